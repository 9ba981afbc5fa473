// Stands in for Composer.Empty under the holder name runtime.ComposerCompanion: the same holder as runtime.ComposerEmpty.
package runtime;

public class ComposerCompanion extends runtime.ComposerEmpty {
    protected ComposerCompanion() {
    }
}
