// Stands in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.PackedPoint: one type with C1.b_2
// (a subclass); the packed value is also read as `packedValue` (and `packed`).
package geometry;

public class PackedPoint extends C1.b_2 {
    public final long packedValue;
    public final long packed;

    public PackedPoint(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
        this.packed = packedValue;
    }
}
