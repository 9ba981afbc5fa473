package app.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The composables of the `UiComponentsKt` facade in the form the R8-merged Kotlin lambdas call them
 * (`ScreenContentLambda2` imports this object under the facade's name): the composer and the changed flags are plain
 * arguments, so each draws through a composable lambda invoked on that composer.
 */
object UiComponentCalls {
    /**
     * A card's leading content: [content] (the cover) with [badge] (the rating) over its top start corner. Bit 1 of
     * [defaults] takes the empty modifier.
     */
    @Suppress("UNCHECKED_CAST")
    fun ListItemContent(modifier: Modifier?, content: Any, badge: Any?, composer: Composer, changed: Int, defaults: Int) {
        val used = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
        val body: @Composable () -> Unit = {
            Box(used) {
                (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
                if (badge != null) {
                    Box(Modifier.align(Alignment.TopStart).padding(4.dp)) {
                        (badge as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
                    }
                }
            }
        }
        (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }
}
