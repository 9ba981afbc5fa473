// Stands in for material-ripple's StateLayer (internal) under its minified name G1.a_2: the hover, focus and drag
// state layer of a ripple; `g(interaction, scope)` = handleInteraction (the newest active interaction's alpha from
// the ripple alpha, animated in 15 ms, back to 0 in 150 ms once none is active), `alpha` = the animated alpha.
package G1

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class a_2(@JvmField val bounded: Boolean, private val rippleAlpha: Function0<*>) {
    private val animatedAlpha = Animatable(0f)
    private val interactions = mutableListOf<Interaction>()
    private var currentInteraction: Interaction? = null

    val alpha: Float get() = animatedAlpha.value

    fun g(interaction: Interaction, scope: CoroutineScope) {
        when (interaction) {
            is E0.h_2, is E0.d_2, is HoverInteraction.Enter, is FocusInteraction.Focus, is DragInteraction.Start ->
                interactions.add(interaction)
            is E0.i_2 -> interactions.remove(interaction.a)
            is E0.e_2 -> interactions.remove(interaction.a)
            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
            is DragInteraction.Stop -> interactions.remove(interaction.start)
            is DragInteraction.Cancel -> interactions.remove(interaction.start)
            else -> return
        }
        val newInteraction = interactions.lastOrNull()
        if (currentInteraction != newInteraction) {
            if (newInteraction != null) {
                val alpha = rippleAlpha.invoke() as f1.f_2
                val target = when (newInteraction) {
                    is HoverInteraction -> alpha.c
                    is FocusInteraction -> alpha.b
                    is DragInteraction -> alpha.a
                    else -> 0f
                }
                scope.launch { animatedAlpha.animateTo(target, tween(15, easing = LinearEasing)) }
            } else {
                scope.launch { animatedAlpha.animateTo(0f, tween(150, easing = LinearEasing)) }
            }
            currentInteraction = newInteraction
        }
    }
}
