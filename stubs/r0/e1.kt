// Stand-in (Ktor client, io.ktor.client.request.HttpRequestData, final in Ktor): holds the real request data;
// `q` = executionContext, seen as the stand-in Job type.
package r0

import io.ktor.client.request.HttpRequestData
import kotlinx.coroutines.Job

class e1(val real: HttpRequestData) {
    val q: Job
        get() = real.executionContext.let { it as? K8.i0_2 ?: K8.LaunchedJob(it) }
}
