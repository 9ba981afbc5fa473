/*
 * Collects source.a through a kind-0 EventCollector over a fresh list, reporting non-emptiness to
 * resultState.
 */
package paging.collect

import E0.k_2
import k1.Z_2
import java.util.ArrayList

class CollectAllContinuation(private val source: k_2, private val resultState: Z_2) {

    suspend fun collectAll() {
        val events = ArrayList<Any>()
        source.a.collect(EventCollector(0, events, resultState))
    }

}
