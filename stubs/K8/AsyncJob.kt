// Stands in for the Deferred that kotlinx.coroutines' async returns, seen as the tree's Job names (K8.p0_2, x0_2,
// i0_2): every Deferred member hands on to the real one.
package K8

import kotlinx.coroutines.Deferred

class AsyncJob(val deferred: Deferred<Any?>) : Deferred<Any?> by deferred, x0_2, i0_2
