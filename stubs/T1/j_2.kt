// Stand-in (Compose UI layout, androidx.compose.ui.layout.ContentScale): the real interface plus `a(src, dst)` =
// computeScaleFactor on packed sizes (gives the packed ScaleFactor); a real content scale is seen as one through
// T1.ContentScaleValue.
package T1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale

interface j_2 : ContentScale {
    fun a(srcSize: Long, dstSize: Long): Long = computeScaleFactor(Size(srcSize), Size(dstSize)).packedValue
}

/** A real content scale under the tree's name (itself if it already is one). */
class ContentScaleValue(val real: ContentScale) : j_2, ContentScale by real {
    override fun equals(other: Any?) = other is ContentScaleValue && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(scale: ContentScale): j_2 = scale as? j_2 ?: ContentScaleValue(scale)
    }
}
