@file:JvmName("RangeChecks")

package ranges

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.paging.compose.LazyPagingItems
import keying.PagingKeys
import keys.LazyKeyFunction

/**
 * paging-compose's itemKey under this facade's name (the LazyRow of app.core2.SeriesListLambda 13): each loaded item's
 * key by [key] (an `app.codec.ModelDecoder` case), a placeholder key while an item is loading.
 */
fun keyFactory(items: LazyPagingItems<*>, key: ((Any?) -> Any?)?): LazyKeyFunction =
    PagingKeys.itemKeys(items, key?.let { k -> { item: Any -> k(item)!! } })

/**
 * Content shown only while [visible] holds (as `conditional.ConditionalContentKt.renderContent`), the content being
 * the tree's composable function of (composer, changed). Its restart block is `app.ui4.ComposeLambda` case 2.
 */
@Composable
fun showRangeContent(visible: Boolean, content: Function2<Composer, Int, Any?>) {
    if (visible) {
        content(currentComposer, 0)
    }
}
