// Stands in for androidx.compose.ui.unit.IntOffset (a value class, boxed) under the name units.PackedOffset: a holder
// of the packed value (`packedValue`). Static `x`/`y` are the getters of a packed geometry Offset (StateCoroutine, a
// collision of the name).
package units;

public final class PackedOffset {
    public final long packedValue;
    /** `packedValue` under the name the tree's placement lambdas read. */
    public final long packed;
    /** `packedValue` under the name the context-menu handler reads (DispatchLambda kind 24, once `units.TimeOffset`). */
    public final long value;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
        this.value = packedValue;
    }

    /** Offset.x of a packed offset (its high 32 bits are the float x) */
    public static float x(long packedOffset) {
        return Float.intBitsToFloat((int) (packedOffset >> 32));
    }

    /** Offset.y of a packed offset (its low 32 bits are the float y) */
    public static float y(long packedOffset) {
        return Float.intBitsToFloat((int) (packedOffset & 0xFFFFFFFFL));
    }
}
