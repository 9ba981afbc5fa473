package app.ui3

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ui.components.AdaptiveImage

/**
 * Composable content built from one string, chosen by [kind]: 3 = the cover image loaded from the URI [text],
 * filling its slot (the leading content of the series cards, `ScreenContentLambda2` 4).
 */
class TitleLambda(private val text: String, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = when (kind) {
            3 -> { { AdaptiveImage(Modifier.fillMaxSize(), uri = text) } }
            else -> throw IllegalArgumentException("TitleLambda kind $kind")
        }
        (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }
}
