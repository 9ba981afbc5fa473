// Stands in for Compose's TextUnit getters and constant under the tree's name app.ui.unit.TextUnits, on the packed
// Long: `getType`/`getValue` hand on to `unit.TextUnits`; UNSPECIFIED = TextUnit.Unspecified (type 0, value NaN);
// `isSame` = equality of the raw values.
package app.ui.unit;

public final class TextUnits {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnits() {
    }

    public static long getType(long packed) {
        return unit.TextUnits.type(packed);
    }

    public static float getValue(long packed) {
        return unit.TextUnits.value(packed);
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
