// Stands in for Composer.Empty under the holder name app.runtime.ComposerEmpty: the same holder as runtime.ComposerEmpty.
package app.runtime;

public class ComposerEmpty extends runtime.ComposerEmpty {
    protected ComposerEmpty() {
    }
}
