// Stands in for androidx.compose.animation's SingleValueAnimationKt as R8 left it (minified x0.D_2): `a` =
// animateColorAsState(color, spec) (R8 dropped the label and listener; the defaults mask stays), its state giving the
// colour as the tree's boxed Color `D1.t_2`.
@file:JvmName("D_2")

package x0

import D1.t_2
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color

@Composable
fun a(color: Long, animationSpec: AnimationSpec<Color>? = null): State<t_2> {
    val real = animateColorAsState(Color(color.toULong()), animationSpec ?: spring())
    return remember(real) { derivedStateOf { t_2(real.value.value.toLong()) } }
}
