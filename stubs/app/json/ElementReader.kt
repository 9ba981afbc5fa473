// Stands in for kotlinx-serialization-json's JsonTreeReader (internal in the library) under the tree's name
// app.json.ElementReader: reads one JsonElement from the lexer (`com.google.android.gms.internal.ads.L_2`).
// `readPrimitive` = readValue, `readList` = readArray, `readNested` = the deep-recursive readObject (a value of the
// extension type, so the tree's `reader.readNested(this)` calls it on the DeepRecursiveScope); `read` switches to the
// tree's deep-recursive `readElement` (app.json.ReadElementLambda) past 200 nested objects, as the library does.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package app.json

import com.google.android.gms.internal.ads.L_2
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonConfiguration
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

class ElementReader(configuration: JsonConfiguration, val lexer: L_2) {
    private val isLenient = configuration.isLenient
    private val trailingCommaAllowed = configuration.allowTrailingComma
    private var stackDepth = 0

    fun read(): JsonElement = when (val token = lexer.peekNextToken()) {
        L_2.TC_STRING -> readPrimitive(true)
        L_2.TC_OTHER -> readPrimitive(false)
        L_2.TC_BEGIN_OBJ -> {
            val result = if (++stackDepth == 200) readElement(this).invoke(Unit) else readObjectImpl { read() }
            --stackDepth
            result
        }
        L_2.TC_BEGIN_LIST -> readList()
        else -> lexer.fail("Cannot read Json element because of unexpected ${L_2.tokenDescription(token)}")
    }

    fun readPrimitive(isString: Boolean): JsonPrimitive {
        val string = if (isLenient || !isString) lexer.consumeStringLenient() else lexer.consumeString()
        if (!isString && string == "null") return JsonNull
        // Unquoted values become a JsonUnquotedLiteral here, while the library's tree reader
        // builds a plain JsonLiteral with isString false; so when such an element is encoded
        // again, its content is written raw as it stands, where the library's would be written as
        // a number or boolean if it parses as one and otherwise as a quoted string.
        return if (isString) JsonPrimitive(string) else JsonUnquotedLiteral(string)
    }

    /** An object whose values are read through the deep-recursive scope it is called on. */
    val readNested: suspend DeepRecursiveScope<Unit, JsonElement>.() -> JsonElement = {
        readObjectImpl { callRecursive(Unit) }
    }

    fun readList(): JsonElement {
        var lastToken = lexer.consumeNextToken()
        if (lexer.peekNextToken() == L_2.TC_COMMA) lexer.fail("Unexpected leading comma")
        val result = ArrayList<JsonElement>()
        while (lexer.canConsumeValue()) {
            result.add(read())
            lastToken = lexer.consumeNextToken()
            if (lastToken != L_2.TC_COMMA) {
                if (lastToken != L_2.TC_END_LIST) lexer.fail("Expected end of the array or comma")
                break
            }
        }
        if (lastToken == L_2.TC_BEGIN_LIST) {
            lexer.consumeNextToken(L_2.TC_END_LIST)
        } else if (lastToken == L_2.TC_COMMA) {
            if (!trailingCommaAllowed) lexer.fail("Trailing comma before the end of JSON array")
            lexer.consumeNextToken(L_2.TC_END_LIST)
        }
        return JsonArray(result)
    }

    private inline fun readObjectImpl(reader: () -> JsonElement): JsonObject {
        var lastToken = lexer.consumeNextToken(L_2.TC_BEGIN_OBJ)
        if (lexer.peekNextToken() == L_2.TC_COMMA) lexer.fail("Unexpected leading comma")
        val result = linkedMapOf<String, JsonElement>()
        while (lexer.canConsumeValue()) {
            val key = if (isLenient) lexer.consumeStringLenient() else lexer.consumeString()
            lexer.consumeNextToken(L_2.TC_COLON)
            result[key] = reader()
            lastToken = lexer.consumeNextToken()
            if (lastToken != L_2.TC_COMMA) {
                if (lastToken != L_2.TC_END_OBJ) lexer.fail("Expected end of the object or comma")
                break
            }
        }
        if (lastToken == L_2.TC_BEGIN_OBJ) {
            lexer.consumeNextToken(L_2.TC_END_OBJ)
        } else if (lastToken == L_2.TC_COMMA) {
            if (!trailingCommaAllowed) lexer.fail("Trailing comma before the end of JSON object")
            lexer.consumeNextToken(L_2.TC_END_OBJ)
        }
        return JsonObject(result)
    }
}
