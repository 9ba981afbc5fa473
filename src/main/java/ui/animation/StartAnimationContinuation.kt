package ui.animation

import D4.d_2
import y0.m_2

class StartAnimationContinuation(
    private val animationState: m_2,
    private val target: d_2,
    private val onFinished: () -> Unit
) {

    suspend fun run() {
        // Animate the state to 0f with the target's spec
        y0.d_2.i(
            animationState,
            0f,
            target.a,
            animationState.p == Long.MIN_VALUE
        )

        // Runs only after the suspending animation call returns, so cancellation of this coroutine
        // skips the callback.
        onFinished()
    }
}
