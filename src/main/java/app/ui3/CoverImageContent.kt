package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import screens.ImageLambda

/**
 * A series cover with its rating, chosen by [kind]: 0 (the latest-chapters card) and 1 (the manga card) both draw the
 * cover of [imageUri] (ImageLambda 3) with the rating badge (ValueLambda 2) over its top start corner; no badge
 * without a rating.
 */
class CoverImageContent(private val imageUri: String, private val rating: Float?, private val kind: Int) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        if (kind != 0 && kind != 1) throw IllegalArgumentException("CoverImageContent kind $kind")
        val body: @Composable () -> Unit = {
            Box {
                ImageLambda(imageUri, 3).invoke(currentComposer, 0)
                if (rating != null) {
                    Box(Modifier.align(Alignment.TopStart).padding(4.dp)) {
                        ValueLambda(rating, 2).invoke(currentComposer, 0)
                    }
                }
            }
        }
        (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }
}
