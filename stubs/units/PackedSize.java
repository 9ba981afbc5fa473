// Stands in for androidx.compose.ui.unit.IntSize (a value class, boxed) under the name units.PackedSize: a holder of
// the packed value, read as `packedValue` (and `packed`).
package units;

public final class PackedSize {
    public final long packedValue;
    public final long packed;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    /** IntSize's equals on the packed values. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
