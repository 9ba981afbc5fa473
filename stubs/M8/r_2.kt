// Stand-in for a merged small lambda class under its minified name (kind chosen by an int), the two completion
// handlers Ktor's attachToUserJob installs: kind 6 = cancel the call's job when the caller's job fails (with the
// cause's message), kind 5 = dispose the caller-side handle when the call's job completes.
package M8

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class r_2(private val kind: Int, private val captured: Any?) : Function1<Throwable?, Unit> {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            6 -> if (cause != null) (captured as Job).cancel(CancellationException(cause.message))
            5 -> (captured as DisposableHandle).dispose()
            else -> throw IllegalStateException("lambda kind $kind")
        }
    }
}
