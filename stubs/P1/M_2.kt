// Stand-in (Compose UI pointer input, androidx.compose.ui.input.pointer.PointerInputScope): the real interface plus
// `C0(block, continuation)` = awaitPointerEventScope(block); a real scope is seen as one through
// P1.PointerInputScopeValue.
package P1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

interface M_2 : PointerInputScope {
    fun C0(block: Any, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend AwaitPointerEventScope.() -> Any?
        val call: suspend () -> Any? = { awaitPointerEventScope(body) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A real pointer-input scope under the tree's name (itself if it already is one). */
class PointerInputScopeValue(val real: PointerInputScope) : M_2, PointerInputScope by real {
    companion object {
        @JvmStatic fun of(scope: Any): M_2 = scope as? M_2 ?: PointerInputScopeValue(scope as PointerInputScope)
    }
}
