package app.progress

import kotlinx.coroutines.flow.FlowCollector
import s8.r_2
import kotlin.coroutines.Continuation

/**
 * The back-gesture progress flow's completion action: marks [collected] once the flow has been collected to its end,
 * which [ProgressCollector] checks after the callback returns. `completion` and `kind` are R8's lambda arguments.
 */
class MarkProgressCollected(
    private val collected: r_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        collected.l = true
    }
}
