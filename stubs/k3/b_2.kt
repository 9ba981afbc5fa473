// Stands in for paging's PagingDataPresenter as the tree's own collector drives it (its real collectFrom runs inside the
// real presenter that LazyPagingItems holds) under its minified name k3.b_2: `b` = the main context events are
// processed in; `present(event, data)` keeps the last event and the PagingData it came from.
package k3

import kotlin.coroutines.CoroutineContext

open class b_2(@JvmField val b: CoroutineContext) {
    @JvmField var lastEvent: j3.O? = null
    @JvmField var data: j3.z0_2? = null

    open fun present(event: j3.O, data: j3.z0_2) {
        this.lastEvent = event
        this.data = data
    }
}
