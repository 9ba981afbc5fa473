// Stand-in for foundation-layout's Arrangement.Horizontal under its minified name G0.i_2: the real interface plus the
// minified members the tree calls, `a()` = spacing (dp as a float) and `c(density, total, sizes, direction, out)` =
// arrange. A real horizontal arrangement is seen as one through `i_2.of`.
package G0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface i_2 : Arrangement.Horizontal {
    fun a(): Float = spacing.value

    fun c(density: Density, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(density) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    companion object {
        @JvmStatic
        fun of(real: Arrangement.Horizontal): i_2 = real as? i_2 ?: object : i_2, Arrangement.Horizontal by real {}
    }
}
