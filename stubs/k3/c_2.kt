// Stand-in for paging-compose's LazyPagingItems under its minified name: the one LazyPagingItems type at run time
// (collectAsLazyPagingItems gives this class), with the minified members the tree calls (`d` itemCount, `c` get).
package k3

import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.Flow

class c_2<T : Any> internal constructor(flow: Flow<PagingData<T>>) : LazyPagingItems<T>(flow) {

    fun d(): Int = itemCount

    fun c(index: Int): T? = get(index)
}
