// Stands in for the Android engine's OutgoingContent.writeTo(stream, callContext) (ktor-client-android,
// internal there and not on this class path) under the facade name checks.RangeChecks (streamToSink): writes a
// request body into the connection's output stream with the real Ktor content types and channel copy.
// Also `checkIndex`/`checkRange` = kotlin.collections.AbstractList's checkElementIndex/checkRangeIndexes (internal
// in the stdlib), as SubListView kind 0 calls them.
@file:JvmName("RangeChecks")
@file:JvmMultifileClass

package checks

import io.ktor.client.call.UnsupportedContentTypeException
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.jvm.javaio.copyTo
import io.ktor.utils.io.writer
import kotlinx.coroutines.GlobalScope
import java.io.OutputStream
import kotlin.coroutines.CoroutineContext

fun checkIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

fun checkRange(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
suspend fun streamToSink(content: OutgoingContent, stream: OutputStream, callContext: CoroutineContext): Unit =
    stream.use { output ->
        when (content) {
            is OutgoingContent.ByteArrayContent -> output.write(content.bytes())
            is OutgoingContent.ReadChannelContent -> content.readFrom().copyTo(output)
            is OutgoingContent.WriteChannelContent -> {
                val channel = GlobalScope.writer(callContext) { content.writeTo(channel) }.channel
                channel.copyTo(output)
            }
            is OutgoingContent.NoContent -> Unit
            is OutgoingContent.ContentWrapper -> streamToSink(content.delegate(), stream, callContext)
            is OutgoingContent.ProtocolUpgrade -> throw UnsupportedContentTypeException(content)
        }
    }
