// Stands in for Composer.Empty under the holder name app.ui.runtime.ComposerDefaults: the same holder as runtime.ComposerEmpty.
package app.ui.runtime;

public class ComposerDefaults extends runtime.ComposerEmpty {
    protected ComposerDefaults() {
    }
}
