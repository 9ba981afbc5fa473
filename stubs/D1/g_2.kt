// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.ImageBitmap): the tree's name for the real interface; a
// real bitmap is seen as one through D1.ImageBitmapValue.
package D1

import androidx.compose.ui.graphics.ImageBitmap

interface g_2 : ImageBitmap

/** A real bitmap under the tree's name (itself if it already is one). */
class ImageBitmapValue(val real: ImageBitmap) : g_2, ImageBitmap by real {
    override fun equals(other: Any?) = other is ImageBitmapValue && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(bitmap: ImageBitmap): g_2 = bitmap as? g_2 ?: ImageBitmapValue(bitmap)
    }
}
