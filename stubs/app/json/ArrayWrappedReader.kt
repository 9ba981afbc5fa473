// Stands in for kotlinx-serialization-json's JsonIteratorArrayWrapped (internal in the library) under the tree's name
// app.json.ArrayWrappedReader: the values of one JSON array (its '[' already consumed), each read as a JsonElement
// (app.json.ElementReader) and decoded with the deserializer; the input must end after the ']'.
package app.json

import com.google.android.gms.internal.ads.L_2
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

class ArrayWrappedReader(
    private val json: Json,
    private val lexer: JsonLexer,
    private val deserializer: DeserializationStrategy<Any?>,
) : Iterator<Any?> {
    private var first = true
    private var finalTokenConsumed = false

    override fun next(): Any? {
        if (first) first = false else lexer.consumeNextToken(L_2.TC_COMMA)
        return json.decodeFromJsonElement(deserializer, ElementReader(json.configuration, lexer).read())
    }

    override fun hasNext(): Boolean {
        if (finalTokenConsumed) return false
        if (lexer.peekNextToken() == L_2.TC_END_LIST) {
            finalTokenConsumed = true
            lexer.consumeNextToken(L_2.TC_END_LIST)
            if (lexer.isNotEof()) {
                if (lexer.peekNextToken() == L_2.TC_BEGIN_LIST) {
                    lexer.fail("There is a start of the new array after the one parsed to sequence. ARRAY_WRAPPED mode doesn't merge consecutive arrays.\nIf you need to parse a stream of arrays, please use WHITESPACE_SEPARATED mode instead.")
                }
                lexer.fail("Expected EOF after parsing, but had ${lexer.source[lexer.currentPosition]} instead")
            }
            return false
        }
        if (!lexer.isNotEof()) lexer.fail("Expected ${L_2.tokenDescription(L_2.TC_END_LIST)}, but had 'EOF' instead")
        return true
    }
}
