// Stands in for ktor-serialization's ContentConverter under its minified name J7.j_2 (the converters
// Collection<ContentConverter>.deserialize tries in turn, app.http.CharsetDecodingFlow kind 1): the real
// interface, plus the tree's `b` = deserialize.
package J7

import io.ktor.serialization.ContentConverter
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

interface j_2 : ContentConverter {
    suspend fun b(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
        deserialize(charset, typeInfo, content)
}
