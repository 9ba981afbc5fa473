// Stands in for paging-compose's LazyPagingItems.itemKey under the tree's name: `itemKeys(items, key)` = the real
// (working copy's) itemKey, wrapped as the tree's key function type.
package keying

import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.itemKey
import keys.LazyKeyFunction

object PagingKeys {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun itemKeys(items: LazyPagingItems<*>, key: ((Any) -> Any)?): LazyKeyFunction =
        LazyKeyFunction((items as LazyPagingItems<Any>).itemKey(key))
}
