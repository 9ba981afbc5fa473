// Stands in for androidx.compose.ui.geometry.Offset's constructor function (OffsetKt.Offset, a packed value class)
// under the invented name geometry.Offsets: pack(x, y) = the packed offset.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
