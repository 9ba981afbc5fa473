// Stand-in (kotlinx.coroutines / kotlin.coroutines) for the members the app.util3 helpers call under minified names on
// real values: `S` = CoroutineContext.plus, `y` = CoroutineContext.get (a Job is seen as the stand-in Job type), `B` =
// Deferred.await on the stand-in Job that `K8.D_2.f` (async) gives.
package app.util3

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext

fun CoroutineContext.S(other: CoroutineContext): CoroutineContext = this + other

fun CoroutineContext.y(key: CoroutineContext.Key<*>): CoroutineContext.Element? =
    get(key).let { if (it is Job && it !is K8.p0_2) K8.LaunchedJob(it) else it }

suspend fun K8.p0_2.B(): Any? = (this as Deferred<*>).await()
