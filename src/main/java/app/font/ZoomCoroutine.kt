package app.font

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The fling StateCoroutine case 0 launches per axis: the pan of [controller]'s zoom state decays from the packed
 * [velocity], on x for variant 2 and on y for variant 3, with the state's decay spec.
 */
class ZoomCoroutine(
    private val controller: ZoomController,
    private val velocity: Long,
    completion: Continuation<*>?,
    private val variant: Int
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val block: suspend CoroutineScope.() -> Unit = {
        val zoom = controller.zoomState
        val decay = zoom.velocityDecay as? DecayAnimationSpec<Float> ?: exponentialDecay()
        val start = Offset(velocity)
        val axis = if (variant == 2) zoom.transform.offsetX else zoom.transform.offsetY
        (axis.real as Animatable<Float, AnimationVector1D>).animateDecay(if (variant == 2) start.x else start.y, decay)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, continuation)
}
