// Stands in for the Job that kotlinx.coroutines' launch returns, seen as the tree's Job names (K8.p0_2, x0_2,
// i0_2): every Job member hands on to the real job.
package K8

import kotlinx.coroutines.Job

class LaunchedJob(val job: Job) : Job by job, x0_2, i0_2, coroutine.LaunchedTask
