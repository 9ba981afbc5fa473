// Stand-in for paging-compose's collectAsLazyPagingItems as the facade R8 merged under A4.c_2 calls it (`s`): the
// tree's PagingData flow (each value a j3.z0_2 holding the real PagingData) collected into the one LazyPagingItems
// type (k3.c_2).
@file:JvmName("PagingItems")

package A4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
@Composable
fun collectPagingItems(flow: Flow<Any?>): k3.c_2<Any> {
    // The Kotlin lists (the comments) hand out the real PagingData, the Java ones the minified name.
    val real = remember(flow) { flow.map { (it as? PagingData<Any>) ?: (it as j3.z0_2).real as PagingData<Any> } }
    return real.collectAsLazyPagingItems() as k3.c_2<Any>
}
