// Stands in for ktor-serialization-kotlinx-json's KotlinxSerializationJsonExtensions (internal in ktor; its public
// provider gives one) under the tree's name json.serialization.JsonStreamReader: the Json extension of the kotlinx
// converter, handing on to the real one, with the tree's `readValue` = deserialize (the call JsonDecodeContinuation
// resumes). It is an `I7.j_2`, the extension type app.http.CharsetDecodingFlow decodes with.
package json.serialization

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.serialization.json.Json

class JsonStreamReader(format: Json) :
    I7.j_2,
    KotlinxSerializationExtension by KotlinxSerializationJsonExtensionProvider().extension(format)!! {
    suspend fun readValue(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
        deserialize(charset, typeInfo, content)
}
