package app.font

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Animates the zoom [state] to [scale] and its pan to the packed [offset], all with [spec] at once. */
internal class ScaleAnimationBlock(
    private val scale: Float,
    private val state: ZoomState,
    private val offset: Long,
    private val spec: AnimationSpec<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = Offset(offset)
        @Suppress("UNCHECKED_CAST")
        val spec = spec as AnimationSpec<Float>
        scope.launch { state.scale.animateTo(scale, spec) }
        scope.launch { state.offsetX.animateTo(target.x, spec) }
        scope.launch { state.offsetY.animateTo(target.y, spec) }
    }
}
