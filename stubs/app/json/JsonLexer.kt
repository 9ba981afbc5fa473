// Stands in for kotlinx-serialization-json's ReaderJsonLexer (internal in the library) under the tree's name
// app.json.JsonLexer: the lexer `com.google.android.gms.internal.ads.L_2` over a character stream, reading it in chunks
// of its buffer's size as the lexer reaches the end of what it holds.
package app.json

import com.google.android.gms.internal.ads.L_2
import java.io.Reader

class JsonLexer private constructor(
    private val text: StringBuilder,
    private val reader: Reader,
    private val buffer: CharArray,
) : L_2(text) {
    constructor(reader: Reader, buffer: CharArray) : this(StringBuilder(), reader, buffer)

    private var ended = false

    override fun has(index: Int): Boolean {
        while (index >= text.length && !ended) {
            val n = reader.read(buffer, 0, buffer.size)
            if (n < 0) ended = true else text.appendRange(buffer, 0, n)
        }
        return index < text.length
    }
}
