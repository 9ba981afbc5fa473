// Stands in for kotlinx-coroutines' BufferedChannel (internal) under the tree's name app.flow2.ChannelImpl: a real
// Channel with the members the tree's channel coroutine (app.flow2.ChannelActor) calls: closeWith (close, or cancel),
// markSent (close when the producer completes), sendSelect (send, continuation first), offerValue (trySend), receive,
// receiveSelect (registers the onReceive clause in a select), getValue (tryReceive; a guess from "current value"),
// getCloseCause, and the close-handler slot (`closeHandler` with CLOSE_HANDLER, markers app.flow2.Markers) that
// registerHandler fills and a close runs once.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.flow2

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.selects.SelectInstance

class ChannelImpl(capacity: Int) {
    val channel: Channel<Any?> = Channel(capacity)

    @Volatile
    @JvmField
    var closeHandler: Any? = null

    private var closeCause: Throwable? = null

    fun getCloseCause(): Throwable? = closeCause

    fun closeWith(cause: Throwable?, cancel: Boolean): Boolean {
        val closed = if (cancel) {
            val wasOpen = !channel.isClosedForSend
            channel.cancel(cause as? java.util.concurrent.CancellationException ?: java.util.concurrent.CancellationException(cause?.message).also { it.initCause(cause) })
            wasOpen
        } else {
            channel.close(cause)
        }
        if (closed) {
            closeCause = cause
            invokeCloseHandler()
        }
        return closed
    }

    fun markSent(@Suppress("UNUSED_PARAMETER") value: Any?) {
        closeWith(null, false)
    }

    @Suppress("UNCHECKED_CAST")
    fun sendSelect(completion: Continuation<*>, element: Any?): Any? {
        val block: suspend () -> Unit = { channel.send(element) }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }

    fun offerValue(element: Any?): Any? = channel.trySend(element)

    fun receive(completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { channel.receive() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    fun getValue(): Any? = channel.tryReceive()

    private fun invokeCloseHandler() {
        var handler: Any?
        do {
            handler = closeHandler
            val next = if (handler == null) Markers.HANDLER_CLOSED else Markers.HANDLER_INVOKED
        } while (!CLOSE_HANDLER.compareAndSet(this, handler, next))
        if (handler == null || handler === Markers.HANDLER_CLOSED || handler === Markers.HANDLER_INVOKED) return
        @Suppress("UNCHECKED_CAST")
        (handler as (Throwable?) -> Any?).invoke(closeCause)
    }

    companion object {
        @JvmField
        val CLOSE_HANDLER: AtomicReferenceFieldUpdater<ChannelImpl, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(ChannelImpl::class.java, Any::class.java, "closeHandler")

        @JvmStatic
        fun receiveSelect(core: ChannelImpl, select: SelectInstance<*>): Any? {
            val clause = core.channel.onReceive
            clause.regFunc(clause.clauseObject, select, null)
            return Unit
        }
    }
}
