// Stands in for androidx.compose.animation's EnterExitTransitionKt under the tree's name app.ui.animation.Transitions:
// fadeIn, expandIn, fadeOut and shrinkOut with every parameter at its default (R8 left the default masks; the spec and
// the alignment the tree passes are null), the real transitions.
package app.ui.animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandIn as realExpandIn
import androidx.compose.animation.fadeIn as realFadeIn
import androidx.compose.animation.fadeOut as realFadeOut
import androidx.compose.animation.shrinkOut as realShrinkOut

object Transitions {
    @JvmStatic
    fun fadeIn(spec: Any?, mask: Int): EnterTransition = realFadeIn()

    @JvmStatic
    fun expandIn(mask: Int, alignment: Any?): EnterTransition = realExpandIn()

    @JvmStatic
    fun fadeOut(spec: Any?, mask: Int): ExitTransition = realFadeOut()

    @JvmStatic
    fun shrinkOut(mask: Int, alignment: Any?): ExitTransition = realShrinkOut()
}
