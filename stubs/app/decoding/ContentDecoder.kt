// Stands in for ktor-serialization-kotlinx's KotlinxSerializationConverter (final in ktor) under the tree's name
// app.decoding.ContentDecoder: a ContentConverter handing every call on to the real converter over the format,
// with the tree's `convert` = serialize and `decode` = deserialize (the calls ConvertContinuation and
// DecodeContinuation resume).
package app.decoding

import io.ktor.http.ContentType
import io.ktor.http.content.OutgoingContent
import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.serialization.SerialFormat

class ContentDecoder(format: SerialFormat) : ContentConverter by KotlinxSerializationConverter(format) {
    suspend fun convert(contentType: ContentType, charset: Charset, typeInfo: TypeInfo, value: Any?): OutgoingContent? =
        serialize(contentType, charset, typeInfo, value)

    suspend fun decode(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
        deserialize(charset, typeInfo, content)
}
