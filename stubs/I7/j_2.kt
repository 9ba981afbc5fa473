// Stands in for ktor-serialization-kotlinx's KotlinxSerializationExtension under its minified name I7.j_2 (the
// extensions KotlinxSerializationConverter.deserialize tries in turn, app.http.CharsetDecodingFlow kind 0):
// the real interface, plus the tree's `a` = deserialize.
package I7

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset

interface j_2 : KotlinxSerializationExtension {
    suspend fun a(charset: Charset, typeInfo: TypeInfo, content: ByteReadChannel): Any? =
        deserialize(charset, typeInfo, content)
}
