// Stands in for androidx.compose.animation's EnterExitTransitionKt as R8 left it (minified x0.t_2): the slide
// transitions that take an offset function (Int) -> Int. `e`/`f` slide in, `g`/`h` slide out; `f`/`h` keep the
// default mask (bit 0: animation spec, bit 1: offset). Vertical rather than horizontal is a guess (the tree's
// callers are bottom bars and sheets).
@file:JvmName("t_2")

package x0

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically

fun e(initialOffsetY: (Any?) -> Any?): EnterTransition = slideInVertically { initialOffsetY(it) as Int }

fun f(mask: Int, initialOffsetY: (Any?) -> Any?): EnterTransition =
    if (mask and 2 != 0) slideInVertically() else slideInVertically { initialOffsetY(it) as Int }

fun g(targetOffsetY: (Any?) -> Any?): ExitTransition = slideOutVertically { targetOffsetY(it) as Int }

fun h(mask: Int, targetOffsetY: (Any?) -> Any?): ExitTransition =
    if (mask and 2 != 0) slideOutVertically() else slideOutVertically { targetOffsetY(it) as Int }
