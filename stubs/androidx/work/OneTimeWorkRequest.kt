// Stands in for WorkManager's OneTimeWorkRequest (an AAR): one run of a worker, named by its class as WorkManager's
// WorkSpec names it (workerClassName), with the work id its WorkerParameters carry.
package androidx.work

import java.util.UUID

class OneTimeWorkRequest(val workerClassName: String) {
    val id: UUID = UUID.randomUUID()
}
