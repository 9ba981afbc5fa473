package screens

import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.ui.components.AdaptiveImage
import dimens.Shapes

/**
 * Composable content built from one string, chosen by [kind]: 3 = a series cover loaded from the URI [text] (2:3,
 * clipped to the card shape, as large as its slot allows): the image of the cover cards (MangaComponents' ImageHeader)
 * and of the latest-chapters row (`app.ui3.TitleLambda`, the same class).
 */
class ImageLambda(private val text: String, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = when (kind) {
            3 -> { { AdaptiveImage(Modifier.aspectRatio(COVER_RATIO).clip(Shapes.CARD_SHAPE), uri = text) } }
            else -> throw IllegalArgumentException("ImageLambda kind $kind")
        }
        (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }

    companion object {
        /** Width over height of a series cover. */
        const val COVER_RATIO = 2f / 3f
    }
}
