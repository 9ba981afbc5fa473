// Stand-in (paging-compose, LazyPagingItems) under one of the tree's names: a link of the LazyPagingItems class chain
// (see k3.FormField), above form.FormField and the instance class k3.c_2.
package paging

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

open class PagedItems<T : Any> internal constructor(flow: Flow<PagingData<T>>) : FormField<T>(flow) {
    /** The item count (LazyPagingItems.itemCount) under the name the tree calls. */
    fun size(): Int = itemCount
}
