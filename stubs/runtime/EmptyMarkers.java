// Stands in for Composer.Empty under the holder name runtime.EmptyMarkers: the same holder as runtime.ComposerEmpty.
package runtime;

public class EmptyMarkers extends runtime.ComposerEmpty {
    protected EmptyMarkers() {
    }
}
