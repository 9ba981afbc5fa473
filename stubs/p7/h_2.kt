// Stand-in (Ktor client engine internals): `h_2.a` = the call coroutine's name (CoroutineName("call-context")),
// `i_2(context)` = the real KtorCallContextElement(context) (internal in Ktor: made in Java), `b_2(engine, request, null)` = the block that runs
// `engine.execute(request)` inside the call's async.
package p7

import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object h_2 {
    @JvmField
    val a = CoroutineName("call-context")
}

fun i_2(callContext: CoroutineContext): CoroutineContext.Element = CallContextElements.of(callContext)

class b_2(private val engine: q7.d_2, private val request: r0.e1, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @OptIn(InternalAPI::class)
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { engine.execute(request.real) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
