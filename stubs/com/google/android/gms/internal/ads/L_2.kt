// Stands in for kotlinx-serialization-json's AbstractJsonLexer (internal in the library) under its minified name
// com.google.android.gms.internal.ads.L_2: a lexer over a JSON text with the library's token codes; `w` =
// peekNextToken, `r` = fail$default (mask bit 2: the current position, bit 4: no hint). Fails with the library's
// SerializationException.
package com.google.android.gms.internal.ads

import kotlinx.serialization.SerializationException

open class L_2(val source: CharSequence) {
    @JvmField
    var currentPosition: Int = 0

    /** The class of the next token without consuming it (TC_EOF at the end). */
    fun peekNextToken(): Byte {
        skipWhitespace()
        return if (has(currentPosition)) charToTokenClass(source[currentPosition]) else TC_EOF
    }

    fun w(): Byte = peekNextToken()

    /** Consumes one separator character and answers its class. */
    fun consumeNextToken(): Byte {
        val token = peekNextToken()
        if (token != TC_EOF) currentPosition++
        return token
    }

    fun consumeNextToken(expected: Byte): Byte {
        val token = peekNextToken()
        if (token != expected) fail("Expected ${tokenDescription(expected)}, but had '${if (token == TC_EOF) "EOF" else source[currentPosition]}' instead")
        currentPosition++
        return token
    }

    /** True when a value (string, literal, object or array) starts next. */
    fun canConsumeValue(): Boolean {
        val token = peekNextToken()
        return token == TC_OTHER || token == TC_STRING || token == TC_BEGIN_OBJ || token == TC_BEGIN_LIST
    }

    /** A quoted string, unescaped. */
    fun consumeString(): String {
        if (peekNextToken() != TC_STRING) fail("Expected quotation mark '\"', but had '${if (has(currentPosition)) source[currentPosition] else "EOF"}' instead")
        var i = currentPosition + 1
        val out = StringBuilder()
        while (true) {
            if (!has(i)) {
                currentPosition = i
                fail("Unexpected EOF", i)
            }
            val c = source[i]
            if (c == '"') break
            if (c == '\\') {
                if (!has(i + 1)) fail("Unexpected EOF after escape character", i)
                when (val e = source[i + 1]) {
                    'u' -> {
                        if (!has(i + 5)) fail("Unexpected EOF during unicode escape", i)
                        out.append(source.substring(i + 2, i + 6).toInt(16).toChar())
                        i += 6
                        continue
                    }
                    'b' -> out.append('\b')
                    't' -> out.append('\t')
                    'n' -> out.append('\n')
                    'f' -> out.append('\u000c')
                    'r' -> out.append('\r')
                    '"', '\\', '/' -> out.append(e)
                    else -> fail("Invalid escaped char '$e'", i)
                }
                i += 2
                continue
            }
            out.append(c)
            i++
        }
        currentPosition = i + 1
        return out.toString()
    }

    /** A quoted string, or an unquoted literal up to the next separator or whitespace. */
    fun consumeStringLenient(): String {
        if (peekNextToken() == TC_STRING) return consumeString()
        val start = currentPosition
        var i = start
        while (has(i) && charToTokenClass(source[i]) == TC_OTHER) i++
        if (i == start) fail("Expected beginning of the string, but got ${if (has(i)) source[i] else "EOF"}")
        currentPosition = i
        return source.substring(start, i)
    }

    /** True when the source holds a character at [index] (a streaming lexer loads more text here). */
    protected open fun has(index: Int): Boolean = index < source.length

    /** True while more input follows (whitespace aside). */
    fun isNotEof(): Boolean = peekNextToken() != TC_EOF

    fun fail(message: String, position: Int = currentPosition, hint: String = ""): Nothing {
        val hintMessage = if (hint.isEmpty()) "" else "\n$hint"
        throw SerializationException("Unexpected JSON token at offset $position: $message$hintMessage\nJSON input: $source")
    }

    private fun skipWhitespace() {
        while (has(currentPosition) && charToTokenClass(source[currentPosition]) == TC_WHITESPACE) currentPosition++
    }

    companion object {
        const val TC_OTHER: Byte = 0
        const val TC_STRING: Byte = 1
        const val TC_STRING_ESC: Byte = 2
        const val TC_WHITESPACE: Byte = 3
        const val TC_COMMA: Byte = 4
        const val TC_COLON: Byte = 5
        const val TC_BEGIN_OBJ: Byte = 6
        const val TC_END_OBJ: Byte = 7
        const val TC_BEGIN_LIST: Byte = 8
        const val TC_END_LIST: Byte = 9
        const val TC_EOF: Byte = 10

        fun charToTokenClass(c: Char): Byte = when (c) {
            '"' -> TC_STRING
            '\\' -> TC_STRING_ESC
            ' ', '\t', '\n', '\r' -> TC_WHITESPACE
            ',' -> TC_COMMA
            ':' -> TC_COLON
            '{' -> TC_BEGIN_OBJ
            '}' -> TC_END_OBJ
            '[' -> TC_BEGIN_LIST
            ']' -> TC_END_LIST
            else -> TC_OTHER
        }

        fun tokenDescription(token: Byte): String = when (token) {
            TC_STRING -> "quotation mark '\"'"
            TC_STRING_ESC -> "string escape sequence '\\'"
            TC_COMMA -> "comma ','"
            TC_COLON -> "colon ':'"
            TC_BEGIN_OBJ -> "start of the object '{'"
            TC_END_OBJ -> "end of the object '}'"
            TC_BEGIN_LIST -> "start of the array '['"
            TC_END_LIST -> "end of the array ']'"
            TC_EOF -> "end of the input"
            else -> "valid token"
        }

        /** fail$default: mask bit 2 takes the current position, bit 4 no hint. */
        @JvmStatic
        fun r(lexer: L_2, message: String, position: Int, hint: String?, mask: Int): Nothing =
            lexer.fail(
                message,
                if (mask and 2 != 0) lexer.currentPosition else position,
                if (mask and 4 != 0) "" else hint ?: "",
            )
    }
}
