// Stands in for WorkManager's WorkerParameters (an AAR): the id of the work a worker runs.
package androidx.work

import java.util.UUID

class WorkerParameters(val id: UUID)
