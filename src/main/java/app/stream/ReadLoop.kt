package app.stream

import kotlinx.coroutines.CoroutineScope
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.r_2

// Suspends until the channel has at least one byte available.
fun awaitContentBlock(channel: ByteReadChannel): suspend CoroutineScope.() -> Boolean = {
    r_2.a
    channel.awaitContent(1)
}
