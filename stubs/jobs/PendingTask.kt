// Stands in for kotlinx.coroutines.Job under the tree's name jobs.PendingTask: the real interface (`isActive`,
// `cancel(cause)`), so a job of this name is a Job.
package jobs

import kotlinx.coroutines.Job

interface PendingTask : Job
