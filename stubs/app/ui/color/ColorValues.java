// Stands in for Compose's Color companion under the tree's name app.ui.color.ColorValues, on the raw Long:
// UNSPECIFIED = Color.Unspecified (16L), `equalsColor` = equality of the raw values. MARKER is read only to
// initialise the class (the reader drops the value).
package app.ui.color;

public final class ColorValues {
    public static final int MARKER = 0;
    public static final long UNSPECIFIED = 16L;

    private ColorValues() {
    }

    public static boolean equalsColor(long first, long second) {
        return first == second;
    }
}
