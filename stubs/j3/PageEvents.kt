// Part of the paging stand-in (`j3.z0_2`, `j3.t_2`): a page-event flow of the tree (items may be `j3.N_2` holders)
// seen as the real PageEvent flow the real PagingData reads; PagingData.map for Java callers (the real one is
// hidden from Java), and PagingData.filter likewise.
package j3

import androidx.paging.PagingData
import androidx.paging.filter
import androidx.paging.map
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

object PageEvents {
    @JvmStatic
    fun real(flow: Flow<*>): Flow<Any?> = flow.map { if (it is N_2) it.real else it }

    /** PagingData.filter for Java callers: keeps the items the predicate answers true for. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun filter(data: PagingData<Any>, predicate: Function2<Any?, Continuation<Boolean>, Any?>): PagingData<Any> =
        data.filter(predicate as suspend (Any) -> Boolean)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun map(data: PagingData<Any>, transform: Function2<Any?, Continuation<Any?>, Any?>): PagingData<Any> =
        data.map(transform as suspend (Any) -> Any)
}
