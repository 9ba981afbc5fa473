// Stand-in (Compose UI graphics, AndroidCanvas_androidKt): `a(canvas)` = Canvas.nativeCanvas. Compose's desktop
// renderer draws on a Skia canvas and has no android.graphics.Canvas to give, so it says so.
package D1

import androidx.compose.ui.graphics.Canvas

object c_2 {
    @JvmStatic
    fun a(canvas: Canvas): android.graphics.Canvas =
        throw UnsupportedOperationException("no android.graphics.Canvas under the desktop renderer")
}
