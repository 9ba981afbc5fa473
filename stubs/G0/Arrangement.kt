// Stand-in for foundation-layout's Arrangement under the tree's name `G0.Arrangement`: the members of `G0.l_2`
// it reads (`f` = SpaceEvenly, `g(dp)` = spacedBy, `spaced(dp)` = spacedBy as the tree's ContentSpacing).
package G0

import androidx.compose.foundation.layout.Arrangement as Arr

object Arrangement {
    @JvmField
    val f: Arr.HorizontalOrVertical = l_2.f

    @JvmStatic
    fun g(space: Float): Arr.HorizontalOrVertical = l_2.g(space)

    @JvmStatic
    fun spaced(space: Float): ContentSpacing = j_2(space, true, null)
}
