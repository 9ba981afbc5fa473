// Stands in for Composer.Empty under the holder name app.ui.runtime.ComposerEmpty: the same holder as runtime.ComposerEmpty.
package app.ui.runtime;

public class ComposerEmpty extends runtime.ComposerEmpty {
    protected ComposerEmpty() {
    }
}
