// Stand-in for androidx.compose.animation.core.MutableTransitionState as the minified code names it (y0.K_2; final
// in Compose): holds the real one; `b` = its target state as a State, `a(target)` sets the target state.
package y0

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

class K_2(initialState: Any?) {
    @JvmField val real = MutableTransitionState(initialState)

    @JvmField val b: State<Any?> = derivedStateOf { real.targetState }

    fun a(targetState: Any?) {
        real.targetState = targetState
    }
}
