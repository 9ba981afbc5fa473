/*
 * Adapts a ChannelSource to the ByteReadChannel interface, with bytes gathered in readBuffer. It
 * makes a child job of the parent's job and a named scope from it; awaitContent runs DrainLambda
 * in that scope, and cancel cancels that job, closes the source and records the cause. Once
 * closeCause is set, isClosedForRead turns true only after the buffer is exhausted.
 */
package app.stream

import bounds.ListBounds
import buffers.ChannelBuffer
import buffers.ChannelSource
import context.Handler2
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineName as CoroutineDispatcher
import kotlinx.coroutines.Job as JobKey
import kotlinx.coroutines.CancellationException as cancellationException
import kotlinx.coroutines.withContext
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.N_2
import io.ktor.utils.io.O
import java.io.IOException

class RawSourceChannel(
    @JvmField val rawSource: ChannelSource,
    parent: Handler2,
) : ByteReadChannel {

    override val readBuffer = ChannelBuffer()
    @JvmField val job = JobKey(parent[JobKey])
    private val scope = parent + job + CoroutineDispatcher("RawSourceChannel")
    @JvmField var closeCause: O? = null

    override fun cancel(e: Throwable?) {
        // Only the first cancel takes effect; later calls keep the first cause and do not close
        // the source again.
        if (closeCause != null) return
        val ex = cancellationException(e?.message ?: "Channel was cancelled", e)
        job.cancel(ex)
        rawSource.close()
        closeCause = O(IOException(e?.message ?: "Channel was cancelled", e))
    }

    override val closedCause: Throwable?
        get() = closeCause?.a(N_2.t)

    override val isClosedForRead: Boolean
        get() = closeCause != null && readBuffer.exhausted()

    override suspend fun awaitContent(minSize: Int): Boolean {
        // Once closed, no more data can arrive, so it returns true at once.
        if (closeCause != null) return true
        withContext(scope, DrainLambda(this, minSize, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        // For example, minSize 4 with 3 buffered bytes returns false.
        return ListBounds.remaining(readBuffer) >= minSize
    }
}
