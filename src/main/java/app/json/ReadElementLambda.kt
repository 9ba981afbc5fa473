package app.json

import app.jsontree.JsonItem
import com.google.android.gms.internal.ads.L_2

// Reads one element; nested elements recurse through the deep-recursive scope
internal fun readElement(reader: ElementReader): DeepRecursiveFunction<Unit, JsonItem> =
    DeepRecursiveFunction {
        // The cast throws ClassCastException if the reader carries any other lexer type.
        val lexer = reader.lexer as L_2
        // Token codes as reported by the lexer
        when (lexer.w().toInt()) {
            1 -> reader.readPrimitive(true)
            0 -> reader.readPrimitive(false)
            // Passing the recursive scope keeps deep nesting on the heap instead of growing the
            // thread stack.
            6 -> reader.readNested(this)
            8 -> reader.readList()
            else -> L_2.r(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
        }
    }
