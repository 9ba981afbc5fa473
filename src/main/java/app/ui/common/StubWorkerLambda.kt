/*
 * A suspend block holding a CoroutineWorker that always throws IllegalStateException when invoked
 * and never uses the worker.
 */
package app.ui.common

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

class StubWorkerLambda(
    private val worker: CoroutineWorker,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("Not implemented")
    }
}
