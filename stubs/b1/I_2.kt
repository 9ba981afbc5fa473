// Stands in for the selection magnifier's launched animation (a suspend lambda, `launch { animatable.animateTo(target,
// MagnifierSpringSpec) }`) under its minified name b1.I_2 (EventCollector 6): `I_2(animatable, target, completion)`,
// target a packed Offset; the spring is the foundation's magnifier spec (visibility threshold 1 px in each axis).
package b1

import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class I_2(
    private val animatable: y0.c_2,
    private val target: Long,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animateTo(C1.b_2(target), spring(visibilityThreshold = Offset(1f, 1f)))
    }
}
