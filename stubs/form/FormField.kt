// Stand-in (paging-compose, LazyPagingItems) under the tree's name form.FormField: a link of the LazyPagingItems class
// chain (see k3.FormField), between paging.PagedItems and the instance class k3.c_2.
package form

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

open class FormField<T : Any> internal constructor(flow: Flow<PagingData<T>>) : paging.PagedItems<T>(flow)
