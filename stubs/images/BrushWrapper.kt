// Stands in for Compose's BitmapPainter(image) under the name images.BrushWrapper: a Painter drawing through the
// real BitmapPainter (whose Kotlin constructor Java cannot call).
package images

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

class BrushWrapper(image: ImageBitmap) : Painter() {
    val real = BitmapPainter(image)

    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }
}
