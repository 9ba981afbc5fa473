// Stands in for Composer.Empty under the holder name k1.ComposerEmpty: the same holder as runtime.ComposerEmpty.
package k1;

public class ComposerEmpty extends runtime.ComposerEmpty {
    protected ComposerEmpty() {
    }
}
