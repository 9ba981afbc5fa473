// Stand-in for paging-compose's LazyPagingItems under its minified name: the one LazyPagingItems type at run time
// (collectAsLazyPagingItems gives this class; the bottom of the chain LazyPagingItems > k3.FormField > paging.FormField >
// paging.PagedItems > form.FormField > k3.c_2), with the minified members the tree calls (`d` itemCount, `c` get, `e` loadState).
package k3

import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.Flow

class c_2<T : Any> internal constructor(flow: Flow<PagingData<T>>) : form.FormField<T>(flow) {

    fun d(): Int = itemCount

    /** loadState under its minified name, as the tree reads it (`e().a` = refresh). */
    fun e(): LoadStates = LoadStates(loadState)

    /** CombinedLoadStates with the minified member the tree reads: `a` = refresh. */
    class LoadStates(val real: CombinedLoadStates) {
        @JvmField val a: LoadState = real.refresh
    }

    fun c(index: Int): T? = get(index)
}
