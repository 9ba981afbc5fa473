package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged suspend blocks launched for a TaskController; [kind] picks the body. Only kind 3 is
 * written (layout.LambdaDispatcher kind 9): it runs the controller's task. The middle argument is
 * the completion of a decompiled frame and is not kept.
 */
class TaskRunLambda(val controller: TaskController, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                @Suppress("UNCHECKED_CAST")
                val task = controller.task as suspend () -> Unit
                task()
            }
            else -> throw UnsupportedOperationException("TaskRunLambda kind $kind not written yet")
        }
    }
}
