// Stand-in for foundation-layout's Arrangement as the minified code reads it (G0.l_2; the same under `G0.Arrangement`):
// fields `a`..`f` = Start, End, Top, Bottom, Center, SpaceEvenly (the real values), `g(dp)` = spacedBy,
// `h(dp, alignment)` = spacedBy with a horizontal alignment; dp values come as floats.
package G0

import androidx.compose.foundation.layout.Arrangement as Arr
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

object l_2 {
    @JvmField
    val a: Arr.Horizontal = Arr.Start

    @JvmField
    val b: Arr.Horizontal = Arr.End

    @JvmField
    val c: Arr.Vertical = Arr.Top

    @JvmField
    val d: Arr.Vertical = Arr.Bottom

    @JvmField
    val e: Arr.HorizontalOrVertical = Arr.Center

    @JvmField
    val f: Arr.HorizontalOrVertical = Arr.SpaceEvenly

    /** spacedBy(dp). */
    @JvmStatic
    fun g(space: Float): Arr.HorizontalOrVertical = Arr.spacedBy(space.dp)

    /** spacedBy(dp, alignment). */
    @JvmStatic
    fun h(space: Float, alignment: Alignment.Horizontal): Arr.Horizontal = Arr.spacedBy(space.dp, alignment)
}
