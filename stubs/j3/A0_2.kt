// Stands in for the block PagingDataPresenter.collectFrom runs in its main context for each collected page event (a
// suspend lambda) under its minified name j3.A0_2: `A0_2(event, presenter, data, completion)` hands the event to the
// presenter.
package j3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class A0_2(
    private val event: O,
    private val presenter: k3.b_2,
    private val data: z0_2,
    private val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        presenter.present(event, data)
    }
}
