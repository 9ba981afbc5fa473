// Stands in for Composer.Empty under the holder name compose.ComposerEmpty: the same holder as runtime.ComposerEmpty.
package compose;

public class ComposerEmpty extends runtime.ComposerEmpty {
    protected ComposerEmpty() {
    }
}
