// Stand-in (paging-compose, LazyPagingItems) under one of the tree's names: a link of the LazyPagingItems class chain
// (LazyPagingItems > forms.FormField > app.ui.form.FormField > pagedlist.FormField > k3.FormField > paging.FormField >
// paging.PagedItems > k3.c_2, the instance collectAsLazyPagingItems gives), so the tree's `pagedlist.FormField` fields
// and parameters take the k3/paging values.
package pagedlist

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

open class FormField<T : Any> internal constructor(flow: Flow<PagingData<T>>) : app.ui.form.FormField<T>(flow)
