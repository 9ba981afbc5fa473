// Stands in for the collector of ktor-serialization-kotlinx's `extensions.asFlow().map { it.serialize(contentType,
// charset, typeInfo, value) }` (KotlinxSerializationConverter.serialize) under the tree's name
// app.decoding.DecodingCollector: each extension offered serializes the value, and the result goes downstream
// (app.decoding.TextCollector builds it; ChunkContinuation resumes its emit).
package app.decoding

import flow.DataCollector
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.util.reflect.TypeInfo
import java.nio.charset.Charset

class DecodingCollector(
    private val collector: DataCollector,
    private val contentType: ContentType,
    private val charset: Charset,
    private val typeInfo: TypeInfo,
    private val value: Any?,
) : DataCollector {
    override suspend fun emit(value: Any?) {
        val extension = value as KotlinxSerializationExtension
        collector.emit(extension.serialize(contentType, charset, typeInfo, this.value))
    }
}
