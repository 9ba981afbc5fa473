package app.catalog.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.cards.formField
import app.cards.cardList

/**
 * The catalog's card rows in the form the R8-merged Kotlin lambdas call them (`app.ui2.ScreenContentLambda2` kinds 12
 * and 13: the composer and the changed flags are plain arguments): the paged row is `app.cards.CardComponents.formField`,
 * the plain one `cardList`, a card's click handed to [handler].
 */
object CatalogListsKt {
    fun PagedItemList(modifier: Modifier?, items: forms.FormField<*>, handler: r8.f_2, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { formField(modifier ?: Modifier, items, handler) }
        draw(body, composer)
    }

    fun ItemList(modifier: Modifier?, items: List<*>, handler: r8.f_2, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { cardList(modifier ?: Modifier, items, handler) }
        draw(body, composer)
    }

    @Suppress("UNCHECKED_CAST")
    private fun draw(body: @Composable () -> Unit, composer: Composer) {
        (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }
}
