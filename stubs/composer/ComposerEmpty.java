// Stands in for Composer.Empty under the holder name composer.ComposerEmpty: the same holder as runtime.ComposerEmpty.
package composer;

public class ComposerEmpty extends runtime.ComposerEmpty {
    protected ComposerEmpty() {
    }
}
