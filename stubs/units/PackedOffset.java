// Stands in for androidx.compose.ui.unit.IntOffset (a value class, boxed) under the name units.PackedOffset: a holder
// of the packed value (`packedValue`).
package units;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
