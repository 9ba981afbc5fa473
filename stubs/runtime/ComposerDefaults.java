// Stands in for Composer.Empty under the holder name runtime.ComposerDefaults: the same holder as runtime.ComposerEmpty.
package runtime;

public class ComposerDefaults extends runtime.ComposerEmpty {
    protected ComposerDefaults() {
    }
}
