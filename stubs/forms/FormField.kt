// Stand-in (paging-compose, LazyPagingItems) under the tree's name forms.FormField: the link of the LazyPagingItems
// class chain just above app.ui.form.FormField (LazyPagingItems > forms.FormField > app.ui.form.FormField > k3.FormField > ...), so the instance
// collectAsLazyPagingItems gives passes where forms.FormField is declared. `count` (Java getCount()) and `count()` =
// itemCount.
package forms

import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.Flow

open class FormField<T : Any> internal constructor(flow: Flow<PagingData<T>>) : LazyPagingItems<T>(flow) {
    val count: Int
        get() = itemCount

    /** itemCount, under the call the tree's screens make. */
    fun count(): Int = itemCount
}
