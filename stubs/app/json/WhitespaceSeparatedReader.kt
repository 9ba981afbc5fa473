// Stands in for kotlinx-serialization-json's JsonIteratorWsSeparated (internal in the library) under the tree's name
// app.json.WhitespaceSeparatedReader: top-level JSON values one after another, each read as a JsonElement
// (app.json.ElementReader) and decoded with the deserializer.
package app.json

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

class WhitespaceSeparatedReader(
    private val json: Json,
    private val lexer: JsonLexer,
    private val deserializer: DeserializationStrategy<Any?>,
) : Iterator<Any?> {
    override fun next(): Any? = json.decodeFromJsonElement(deserializer, ElementReader(json.configuration, lexer).read())

    override fun hasNext(): Boolean = lexer.isNotEof()
}
