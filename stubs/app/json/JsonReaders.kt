// Stands in for the start of kotlinx-serialization-json's decodeToSequence (JVM) under the tree's name
// app.json.JsonReaders: `open(json, reader, buffer)` = ReaderJsonLexer(json, reader, buffer), an app.json.JsonLexer.
package app.json

import java.io.Reader
import kotlinx.serialization.json.Json

object JsonReaders {
    @JvmStatic
    fun open(@Suppress("UNUSED_PARAMETER") json: Json, reader: Reader, buffer: CharArray): JsonLexer = JsonLexer(reader, buffer)
}
