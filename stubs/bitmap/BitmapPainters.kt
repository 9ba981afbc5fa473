// Stands in for Compose's BitmapPainter(image, filterQuality) under the tree's name bitmap.BitmapPainters:
// `create(bitmap, quality)` with the filter quality as its raw int (0 None, 1 Low, 2 Medium, 3 High).
package bitmap

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter

object BitmapPainters {

    @JvmStatic
    fun create(bitmap: ImageBitmap, filterQuality: Int): Painter = BitmapPainter(
        bitmap,
        filterQuality = when (filterQuality) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        }
    )
}
