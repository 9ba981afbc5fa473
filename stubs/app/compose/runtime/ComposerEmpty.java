// Stands in for Composer.Empty under the holder name app.compose.runtime.ComposerEmpty: the same holder as runtime.ComposerEmpty.
package app.compose.runtime;

public class ComposerEmpty extends runtime.ComposerEmpty {
    protected ComposerEmpty() {
    }
}
