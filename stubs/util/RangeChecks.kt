// Stands in for a facade R8 merged under the tree's name util.RangeChecks, with the composer as a plain parameter:
// `ActionButton(changed, composer, modifier, onClick)` = the app's AppHelpers.ActionButton (R8's order: flags and
// composer first; a null modifier is the empty one); `PullToRefreshScreen(modifier, refreshing, onRefresh, content)`
// = material3's PullToRefreshBox around the tree's composable content (a BoxScope lambda), the state and indicator at
// their defaults. `itemKey(items, key)` = paging-compose's itemKey (keying.PagingKeys.itemKeys), the tree's key function.
package util

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.util.AppHelpers

object RangeChecks {
    @JvmStatic
    fun itemKey(items: androidx.paging.compose.LazyPagingItems<*>, key: ((Any) -> Any)?): keys.LazyKeyFunction =
        keying.PagingKeys.itemKeys(items, key)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun ActionButton(changed: Int, composer: Composer, modifier: Modifier?, onClick: Function0<*>) {
        val body: @Composable () -> Unit = {
            AppHelpers.ActionButton({ onClick.invoke() }, modifier ?: Modifier)
        }
        (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun PullToRefreshScreen(modifier: Modifier? = null, refreshing: Boolean, onRefresh: Function0<*>, content: Any) {
        val block = content as Function3<BoxScope, Composer, Int, Any?>
        PullToRefreshBox(isRefreshing = refreshing, onRefresh = { onRefresh.invoke() }, modifier = modifier ?: Modifier) {
            block.invoke(this, currentComposer, 0)
        }
    }
}
