// Stands in for the suspend lambda of Ktor's ByteReadChannel.toInputStream (its blocking wait) under the tree's name
// app.stream.ReadLoop (channel, completion): the block `awaitContentBlock(channel)` of app/stream/ReadLoop.kt.
package app.stream

import io.ktor.utils.io.ByteReadChannel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ReadLoop(
    private val channel: ByteReadChannel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = awaitContentBlock(channel).invoke(scope)
}
