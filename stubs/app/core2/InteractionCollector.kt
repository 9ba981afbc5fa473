// Stand-in (Compose foundation text, the LaunchedEffect block of TextLinkScope that runs
// collectInteractionsForLinks) under the tree's name app.core2.InteractionCollector: a suspend block (scope,
// continuation) that collects the link's interactions into its app.core2.LinkInteractionState.
package app.core2

import app.func.BinaryFunction
import kotlin.coroutines.Continuation

class InteractionCollector(private val state: LinkInteractionState, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { state.collect() }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}
