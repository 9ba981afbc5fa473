// Stand-in (Compose UI graphics, androidx.compose.ui.graphics.Brush): the real class cannot be extended outside
// Compose (private constructor), and the tree's SolidColor (`D1.S_2`) must be one, so the brush is a holder of the real
// one (`real`); `of(real)` sees a real brush as one (a SolidColor as a `D1.S_2`).
package D1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.SolidColor

open class p_2(@JvmField val real: Brush) {
    override fun equals(other: Any?) = other is p_2 && real == other.real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic fun of(brush: Any): p_2 = when (brush) {
            is p_2 -> brush
            is SolidColor -> S_2(brush)
            else -> p_2(brush as Brush)
        }
    }
}
