// Stand-in for androidx.paging's cachedIn under the invented name app.paging.cacheIn: the real one, over a flow of
// the tree's PagingData (`j3.z0_2`, holding the real one).
package app.paging

import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
fun cacheIn(flow: Flow<*>, scope: CoroutineScope): Flow<j3.z0_2> =
    flow.map { (it as j3.z0_2).real as PagingData<Any> }.cachedIn(scope).map { j3.z0_2(it) }
