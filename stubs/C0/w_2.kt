// Stand-in for an R8-merged class under C0.w_2 whose one built kind (5, SubcomposeImageLambda's image placeholder) is
// the composed factory of the shimmer modifier over its captured settings (v7.h_2, not read): a light band sweeping
// across the content, drawn with the real infinite transition and drawWithContent. Modifier.composed (w1.a_2.a)
// calls it with the tree's composer adapter; the real composer inside is handed on.
package C0

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

class w_2(@JvmField val kind: Int, @JvmField val settings: Any?) : Function3<Modifier, Composer, Int, Modifier> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        (shimmer as Function3<Modifier, Composer, Int, Modifier>)
            .invoke(modifier, (composer as? k1.Composer)?.real ?: composer, changed)
}

private val shimmer: @Composable Modifier.() -> Modifier = {
    val transition = rememberInfiniteTransition(label = "shimmer")
    val progress = transition.animateFloat(0f, 1f, infiniteRepeatable(tween(1000, easing = LinearEasing)), label = "shimmer")
    drawWithContent {
        drawContent()
        val band = size.width / 2
        val start = -band + (size.width + band) * progress.value
        drawRect(
            Brush.linearGradient(
                listOf(Color.Transparent, Color.White.copy(alpha = 0.4f), Color.Transparent),
                start = Offset(start, 0f),
                end = Offset(start + band, size.height),
            )
        )
    }
}
