// Stands in for androidx.compose.ui.geometry.Offset's constructor function (OffsetKt.Offset, a packed value class)
// under the invented name geometry.Offsets: pack(x, y) = the packed offset. The name also carries kotlin.io's
// closeFinally (CloseableKt; StateCoroutine's cursor read), a grab-bag of the facade it was merged into.
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** closeFinally(closeable, cause): closes, adding a close failure to the cause as suppressed */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
