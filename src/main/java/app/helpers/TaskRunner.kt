package app.helpers

import app.tasks2.WrappedTask

/**
 * The tree's other name for [WrappedTask] (TaskLambda's installation-id block): `TaskRunner(kind, source).await()` is
 * WrappedTask's `sync()`, the coroutine await of the source's id task (kotlinx-coroutines-play-services' Task.await).
 */
class TaskRunner(kind: Int, target: Any?) : WrappedTask(kind, target) {
    suspend fun await(): Any = sync()
}
