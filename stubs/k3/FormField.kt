// Stand-in (paging-compose, LazyPagingItems) under one of the tree's names: a link of the LazyPagingItems class chain
// (LazyPagingItems > forms.FormField > app.ui.form.FormField > pagedlist.FormField > k3.FormField > paging.FormField
// > paging.PagedItems > k3.c_2, the instance collectAsLazyPagingItems gives), so a value passes to a parameter of any name above it.
// Its `count()` (itemCount) is forms.FormField's.
package k3

import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

open class FormField<T : Any> internal constructor(flow: Flow<PagingData<T>>) : pagedlist.FormField<T>(flow)
