// Helper of the y0.d_2 stand-in (no tree name): the composable animation-core calls the minified code makes through
// y0.d_2, run with the runtime's own composer (the tree hands its adapter): rememberInfiniteTransition and
// InfiniteTransition.animateFloat (the animated value as a `y0.E_2`), infiniteRepeatable with its defaults.
@file:JvmName("InfiniteTransitions")

package y0

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.InfiniteTransition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State

fun repeatForever(animation: DurationBasedAnimationSpec<Float>): InfiniteRepeatableSpec<Float> = infiniteRepeatable(animation)

private fun realComposer(composer: Composer): Composer = (composer as? k1.Composer)?.real ?: composer

private val rememberTransition: @Composable () -> InfiniteTransition = { rememberInfiniteTransition(label = "InfiniteTransition") }

@Suppress("UNCHECKED_CAST")
fun rememberTransition(composer: Composer): InfiniteTransition =
    (rememberTransition as Function2<Composer, Int, InfiniteTransition>).invoke(realComposer(composer), 0)

@Suppress("UNCHECKED_CAST")
fun animateFloat(
    transition: InfiniteTransition,
    initialValue: Float,
    targetValue: Float,
    spec: InfiniteRepeatableSpec<Float>,
    composer: Composer,
): E_2 {
    val block: @Composable () -> State<Float> = { transition.animateFloat(initialValue, targetValue, spec, label = "FloatAnimation") }
    return E_2((block as Function2<Composer, Int, State<Float>>).invoke(realComposer(composer), 0))
}
