package app.ui.anim

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/**
 * Circular pulse animation.
 * Waits 100 ms per index, then animates from 0.2 to 1 forever, restarting each cycle.
 */
suspend fun circularPulseCoroutine(i: Int, pulseProgress: androidx.compose.runtime.MutableState<Float>) {
    val mode = PulseMode.CIRCULAR

    // Staggers items by index; for example, i = 3 waits 300 ms.
    kotlinx.coroutines.delay(100L * i)

    val spec = tween<Float>(500)

    val loopType = RepeatMode.Restart

    val animation = infiniteRepeatable(spec, loopType)
    val callback = ValueSetter(pulseProgress, 1) as (Float, Float) -> Unit
    // Each 500 ms cycle jumps back to 0.2. This never returns normally and runs until cancelled.
    animate(0.2f, 1.0f, animationSpec = animation, block = callback)
}
