// Stand-in for foundation-layout's BoxWithConstraintsScopeImpl (internal) under its minified name
// androidx.compose.foundation.layout.c_2: the scope BoxWithConstraints hands its content (the measure scope's density and
// the packed constraints); the box part hands on to the real BoxScope instance (`b_2.a`).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

class c_2(private val density: Density, private val packed: Long) : BoxWithConstraintsScope, BoxScope by b_2.a {
    override val constraints: Constraints
        get() = Constraints(packed)

    override val minWidth: Dp
        get() = with(density) { constraints.minWidth.toDp() }

    override val maxWidth: Dp
        get() = with(density) { if (constraints.hasBoundedWidth) constraints.maxWidth.toDp() else Dp.Infinity }

    override val minHeight: Dp
        get() = with(density) { constraints.minHeight.toDp() }

    override val maxHeight: Dp
        get() = with(density) { if (constraints.hasBoundedHeight) constraints.maxHeight.toDp() else Dp.Infinity }
}
