// Stands in for the class initialisation of Compose's TextRange under the tree's name text.TextRangeHelper: R8 left a
// read of a static field (`marker`) where the packed range's start or end is unpacked.
package text;

public final class TextRangeHelper {
    public static int marker;

    private TextRangeHelper() {
    }
}
