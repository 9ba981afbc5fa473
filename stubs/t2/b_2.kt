// Stand-in (Compose UI unit, ConstraintsKt on packed Constraints): `b(maxWidth, maxHeight, mask)` = Constraints(...)
// with the `$default` mask of (minWidth 1, maxWidth 2, minHeight 4, maxHeight 8) (R8 kept only the two maxima: a
// defaulted maximum is Infinity, the minima are 0); `f(height, constraints)` = constrainHeight, `g(width, constraints)`
// = constrainWidth.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER") // Constraints.value (the packed long) is @PublishedApi internal

package t2

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

object b_2 {
    @JvmStatic
    fun b(maxWidth: Int, maxHeight: Int, mask: Int): Long = Constraints(
        maxWidth = if (mask and 2 != 0) Constraints.Infinity else maxWidth,
        maxHeight = if (mask and 8 != 0) Constraints.Infinity else maxHeight,
    ).value

    @JvmStatic fun f(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)

    @JvmStatic fun g(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)
}
