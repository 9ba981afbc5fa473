package app.ui.anim

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween

/**
 * Restart pulse animation.
 * Waits (startAlpha + 1) * delay milliseconds, then animates from 0 to 50 forever,
 * jumping back to the start value on every cycle.
 */
suspend fun pulseRestartCoroutine(delay: Long, startAlpha: Int, targetAlpha: androidx.compose.runtime.MutableState<Float>) {
    // The wait is (startAlpha + 1) * delay; for example, startAlpha 2 and delay 100 gives 300 ms.
    kotlinx.coroutines.delay(startAlpha.toLong() * delay + delay)

    val spec = tween<Float>(350)

    val loopType = RepeatMode.Restart

    val animation = infiniteRepeatable(spec, loopType)
    val callback = ValueSetter(targetAlpha, 0) as (Float, Float) -> Unit
    // The spec repeats forever, so this suspends until the coroutine is cancelled.
    animate(0.0f, 50.0f, animationSpec = animation, block = callback)
}
