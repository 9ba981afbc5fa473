// Stands in for Compose's AndroidImageBitmap (an ImageBitmap over an android.graphics.Bitmap) under the invented
// name graphics.BitmapImage: holds the Android bitmap and, made from its pixels, the real ImageBitmap the desktop
// renderer draws (`imageBitmap`; null for a null bitmap, as decodeByteArray gives for undecodable data).
package graphics

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asComposeImageBitmap
import org.jetbrains.skia.Bitmap
import org.jetbrains.skia.ColorAlphaType
import org.jetbrains.skia.ColorType
import org.jetbrains.skia.ImageInfo

open class BitmapImage(@JvmField val bitmap: android.graphics.Bitmap?) {
    val imageBitmap: ImageBitmap? by lazy { bitmap?.let(::toImageBitmap) }

    private fun toImageBitmap(source: android.graphics.Bitmap): ImageBitmap {
        val width = source.width
        val height = source.height
        val pixels = IntArray(width * height)
        source.getPixels(pixels, 0, width, 0, 0, width, height)
        // ARGB ints to BGRA bytes, unpremultiplied as Android gives them.
        val bytes = ByteArray(pixels.size * 4)
        for (i in pixels.indices) {
            val color = pixels[i]
            bytes[4 * i] = (color and 0xFF).toByte()
            bytes[4 * i + 1] = (color shr 8 and 0xFF).toByte()
            bytes[4 * i + 2] = (color shr 16 and 0xFF).toByte()
            bytes[4 * i + 3] = (color ushr 24).toByte()
        }
        val skia = Bitmap()
        skia.allocPixels(ImageInfo(width, height, ColorType.BGRA_8888, ColorAlphaType.UNPREMUL))
        skia.installPixels(bytes)
        return skia.asComposeImageBitmap()
    }
}
