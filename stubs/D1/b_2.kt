// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.Canvas): the tree's name for the real interface; a real
// canvas is seen as one through D1.CanvasValue.
package D1

import androidx.compose.ui.graphics.Canvas

interface b_2 : Canvas

/** A real canvas under the tree's name (itself if it already is one). */
class CanvasValue(val real: Canvas) : b_2, Canvas by real {
    override fun equals(other: Any?) = other is CanvasValue && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(canvas: Canvas): b_2 = canvas as? b_2 ?: CanvasValue(canvas)
    }
}
