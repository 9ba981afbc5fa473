package app.ui3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import app.ui.components.AdaptiveImage
import dimens.Shapes
import screens.ImageLambda

/**
 * Row content built from one string, chosen by [kind]: 4 = the series cover loaded from the URI [text] at the row's
 * height (2:3, clipped to the card shape): the leading image of the title row (MangaComponents' TitleSection).
 */
class ImageContent(private val text: String, private val kind: Int) : (RowScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = when (kind) {
            4 -> { { AdaptiveImage(Modifier.aspectRatio(ImageLambda.COVER_RATIO, matchHeightConstraintsFirst = true).clip(Shapes.CARD_SHAPE), uri = text) } }
            else -> throw IllegalArgumentException("ImageContent kind $kind")
        }
        (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }
}
