// Stands in for androidx.compose.animation's EnterExitTransitionKt under the tree's name animation.Transitions: the
// same slide transitions as the minified x0.t_2 (`enter`/`enterWith` = x0.t_2.f, `exit` = x0.t_2.h);
// `exitDefault(spec, mask)` = slideOutVertically() with both parameters defaulted (a guess, like the direction).
package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOutVertically

object Transitions {
    @JvmStatic
    fun enter(mask: Int, initialOffsetY: (Any?) -> Any?): EnterTransition = x0.f(mask, initialOffsetY)

    @JvmStatic
    fun enterWith(mask: Int, initialOffsetY: (Any?) -> Any?): EnterTransition = x0.f(mask, initialOffsetY)

    @JvmStatic
    fun exit(mask: Int, targetOffsetY: (Any?) -> Any?): ExitTransition = x0.h(mask, targetOffsetY)

    @JvmStatic
    fun exitDefault(animationSpec: Any?, mask: Int): ExitTransition = slideOutVertically()
}
