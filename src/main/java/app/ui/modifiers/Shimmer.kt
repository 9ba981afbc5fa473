/*
 * Each element it is applied to gets its own infinite transition, which redraws a grey background
 * as the alpha moves.
 */
package app.ui.modifiers

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color

/** A pulsing grey background for content that is still loading. */
fun Modifier.shimmerEffect(): Modifier = composed {
    val transition = rememberInfiniteTransition()
    // The alpha runs from 0.2 to 0.6 over 900 ms and then reverses, so one full pulse takes 1.8 s.
    val alpha by transition.animateFloat(0.2f, 0.6f, infiniteRepeatable(tween(900), RepeatMode.Reverse))
    background(Color.Gray.copy(alpha = alpha))
}
