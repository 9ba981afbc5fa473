// Stand-in (Compose foundation text, LinkStateInteractionSourceObserver, internal) under the tree's name
// app.core2.LinkInteractionState: follows a link's interaction source and keeps the live interactions as bits in
// `interactionFlags` (1 focused, 2 hovered, 4 pressed; also `flags`); `collect()` runs for as long as the caller's effect lives.
package app.core2

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class LinkInteractionState(private val source: InteractionSource) {
    @JvmField val interactionFlags: MutableIntState = mutableIntStateOf(0)

    // The same state as LambdaDispatch's link-style function reads it.
    @JvmField val flags: MutableIntState = interactionFlags

    suspend fun collect() {
        val live = mutableListOf<Interaction>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is HoverInteraction.Enter, is FocusInteraction.Focus, is PressInteraction.Press -> live.add(interaction)
                is HoverInteraction.Exit -> live.remove(interaction.enter)
                is FocusInteraction.Unfocus -> live.remove(interaction.focus)
                is PressInteraction.Release -> live.remove(interaction.press)
                is PressInteraction.Cancel -> live.remove(interaction.press)
            }
            interactionFlags.intValue = live.fold(0) { bits, each ->
                bits or when (each) {
                    is FocusInteraction.Focus -> 1
                    is HoverInteraction.Enter -> 2
                    is PressInteraction.Press -> 4
                    else -> 0
                }
            }
        }
    }
}
