// Stand-in for paging-compose's LazyFoundationExtensions (itemKey), part of the working copy of paging-compose (see
// LazyPagingItems.kt): a key per index, the caller's key of the loaded item, or a placeholder key while it loads.
package androidx.paging.compose

fun <T : Any> LazyPagingItems<T>.itemKey(key: ((item: @JvmSuppressWildcards T) -> Any)? = null): (index: Int) -> Any {
    return { index ->
        if (key == null) {
            PagingPlaceholderKey(index)
        } else {
            val item = peek(index)
            if (item == null) PagingPlaceholderKey(index) else key(item)
        }
    }
}

private data class PagingPlaceholderKey(private val index: Int)
