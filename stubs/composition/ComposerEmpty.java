// Stands in for Composer.Empty under the holder name composition.ComposerEmpty: the same holder as runtime.ComposerEmpty.
package composition;

public class ComposerEmpty extends runtime.ComposerEmpty {
    protected ComposerEmpty() {
    }
}
