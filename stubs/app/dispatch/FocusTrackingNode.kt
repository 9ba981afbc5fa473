// Stands in for Compose foundation's FocusableNode (internal there) under the name app.dispatch.FocusTrackingNode,
// as app.dispatch.DispatchFunction kind 0 (its focus-state change) reads it: `y` isAttached, `o0()` its
// coroutineScope, the focus callback, the pinned container, its global coordinates (V1.i0_2), the focused-bounds
// observer, the interaction source with the current Focus interaction, and `emitInteraction` (emit while the scope
// is active, else tryEmit).
package app.dispatch

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.focused
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class FocusTrackingNode(
    @JvmField var interactionSource: MutableInteractionSource?,
    @JvmField var onFocusChanged: app.func.Function1?
) : Modifier.Node(), CompositionLocalConsumerModifierNode, ObserverModifierNode, SemanticsModifierNode,
    GlobalPositionAwareModifierNode {
    @JvmField var y: Boolean = false
    @JvmField var pinnedHandle: K0.D_2? = null
    @JvmField var layoutCoordinates: V1.i0_2? = null
    @JvmField var focusedInteraction: E0.d_2? = null
    @JvmField var focusBoundsObserver: FocusBoundsObserver? = null
    private var isFocused = false

    fun o0() = coroutineScope

    fun getFocusBoundsObserver(): FocusBoundsObserver? = focusBoundsObserver

    fun emitInteraction(source: MutableInteractionSource, interaction: Interaction) {
        if (interaction is E0.d_2) isFocused = true else if (interaction is E0.e_2) isFocused = false
        if (isAttached && coroutineScope.coroutineContext[Job]?.isActive == true) {
            coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) { source.emit(interaction) }
        } else {
            source.tryEmit(interaction)
        }
    }

    override fun onAttach() {
        y = true
    }

    override fun onDetach() {
        y = false
        pinnedHandle?.b()
        pinnedHandle = null
    }

    override fun onObservedReadsChanged() {
    }

    override fun SemanticsPropertyReceiver.applySemantics() {
        focused = isFocused
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        layoutCoordinates = V1.i0_2(coordinates, this)
    }
}
