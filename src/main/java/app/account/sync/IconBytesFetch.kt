package app.account.sync

import app.func.UnaryFunction
import app.tasks.ComponentHost
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The account form's icon fetch with the byte source as the screen's callbacks hand it on
 * (ScreenCallbacks.onNavigate, from Java): the suspend block as a function of its continuation, run
 * here as the block fetchBytes takes.
 */
suspend fun ComponentHost.fetchBytes(path: String, block: UnaryFunction) {
    fetchBytes(path) {
        suspendCoroutineUninterceptedOrReturn<ByteArray> { continuation: Continuation<ByteArray> -> block.apply(continuation) }
    }
}
