// Stand-in (Compose UI, androidx.compose.ui.graphics.Shape): the tree's name for the real interface; a real shape is
// seen as one through D1.ShapeValue.
package D1

import androidx.compose.ui.graphics.Shape

interface K_2 : Shape

/** A real shape under the tree's name (itself if it already is one). */
class ShapeValue(val real: Shape) : K_2, Shape by real {
    override fun equals(other: Any?) = other is ShapeValue && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(shape: Shape): K_2 = shape as? K_2 ?: ShapeValue(shape)
    }
}
