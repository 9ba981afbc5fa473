// Stand-in for Compose UI's Density under the name geometry.Density: a `t2.c_2` (the real interface plus the minified
// members) with `roundToPx(dp)` = Dp.roundToPx on a dp value given as a float.
package geometry

import t2.c_2

interface Density : c_2 {
    fun roundToPx(dp: Float): Int = d0(dp)
}
