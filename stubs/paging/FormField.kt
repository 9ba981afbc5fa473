// Stand-in (paging-compose, LazyPagingItems) under one of the tree's names: a link of the LazyPagingItems class chain
// (see k3.FormField).
package paging

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

open class FormField<T : Any> internal constructor(flow: Flow<PagingData<T>>) : k3.FormField<T>(flow)
