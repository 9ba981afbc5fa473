// Stand-in (Compose UI pointer input, androidx.compose.ui.input.pointer.AwaitPointerEventScope): the real interface
// plus `c(pass, continuation)` = awaitPointerEvent(pass); a real scope is seen as one through
// P1.AwaitPointerEventScopeValue.
package P1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface K_2 : AwaitPointerEventScope {
    fun c(pass: PointerEventPass, continuation: Continuation<Any?>): Any? {
        val call: suspend AwaitPointerEventScope.() -> Any? = { awaitPointerEvent(pass) }
        return call.startCoroutineUninterceptedOrReturn(this, continuation)
    }
}

/** A real await scope under the tree's name (itself if it already is one). */
class AwaitPointerEventScopeValue(val real: AwaitPointerEventScope) : K_2, AwaitPointerEventScope by real {
    companion object {
        @JvmStatic fun of(scope: Any): K_2 = scope as? K_2 ?: AwaitPointerEventScopeValue(scope as AwaitPointerEventScope)
    }
}
