// Stands in for ktor-serialization-kotlinx-json's KotlinxSerializationJsonExtensions (internal in ktor; its public
// provider gives one) under the tree's name json.serialization.JsonStreamReader: the Json extension of the kotlinx
// converter, handing on to the real one, with the tree's `readValue` = deserialize (the call JsonDecodeContinuation
// resumes). It is an `I7.j_2`, the extension type app.http.CharsetDecodingFlow decodes with. `read(owner, flow,
// serializer, charset, channel)` = the extension's private Flow writer (a JSON array, one element per value; the call
// JsonReadContinuation resumes), with the array symbols as the tree's JsonDelimiters.
package json.serialization

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.writeFully
import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectIndexed
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

class JsonStreamReader(private val format: Json) :
    I7.j_2,
    KotlinxSerializationExtension by KotlinxSerializationJsonExtensionProvider().extension(format)!! {
    suspend fun readValue(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
        deserialize(charset, typeInfo, content)

    private val delimiters = java.util.concurrent.ConcurrentHashMap<Charset, JsonDelimiters>()

    companion object {
        @JvmStatic
        suspend fun read(
            owner: JsonStreamReader,
            flow: Flow<Any?>,
            serializer: KSerializer<Any?>,
            charset: Charset,
            channel: ByteWriteChannel,
        ) {
            val symbols = owner.delimiters.getOrPut(charset) { JsonDelimiters(charset) }
            channel.writeFully(symbols.openBracket)
            flow.collectIndexed { index, value ->
                if (index > 0) channel.writeFully(symbols.comma)
                channel.writeFully(owner.format.encodeToString(serializer, value).toByteArray(charset))
                channel.flush()
            }
            channel.writeFully(symbols.closeBracket)
        }
    }
}
