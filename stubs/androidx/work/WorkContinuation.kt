// Stands in for WorkManager's WorkContinuation (an AAR): a chain of requests run one after another once enqueued;
// a worker whose result is not success ends the chain.
package androidx.work

class WorkContinuation(private val workManager: WorkManager, val requests: List<OneTimeWorkRequest>) {
    fun then(request: OneTimeWorkRequest): WorkContinuation = WorkContinuation(workManager, requests + request)

    fun enqueue() = workManager.enqueueChain(requests)
}
