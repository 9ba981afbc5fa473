/*
 * A suspend block that runs the held CoroutineWorker's doWork and returns its result unchanged.
 */
package app.ui.common

import androidx.work.CoroutineWorker
import kotlinx.coroutines.CoroutineScope

class WorkerResultLambda(
    private val worker: CoroutineWorker,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return worker.doWork()
    }
}
