/*
 * Bridges a suspend block to a future completer: a return value completes the future, cancellation
 * cancels it, and any other throwable fails it.
 */
package app.ui.common

import androidx.concurrent.futures.CallbackToFutureAdapter
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.CancellationException

// Runs the delegate and reports its outcome to the future's completer
class CancellableResultLambda(
    private val delegate: suspend (CoroutineScope) -> Any?,
    private val completer: CallbackToFutureAdapter.Completer<Any?>,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val computed = delegate(scope)
            completer.set(computed)
        } catch (cancellationException: CancellationException) {
            // Coroutine cancellation lands here because the kotlinx CancellationException aliases
            // this Java type. This catch must come before the Throwable one.
            completer.setCancelled()
        } catch (t: Throwable) {
            completer.setException(t)
        }
    }
}
