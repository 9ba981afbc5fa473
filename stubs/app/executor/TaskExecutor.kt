// Stands in for WorkManager's serial task executor.
package app.executor

fun interface TaskExecutor {
    fun execute(command: Runnable)
}
