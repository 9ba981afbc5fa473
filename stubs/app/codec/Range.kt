// Stand-in (Compose UI text, androidx.compose.ui.text.AnnotatedString.Range, a data class) under the tree's name
// app.codec.Range: `item` over `start` until `end` under `tag`, as fields; `copy(range, item, end, mask)` is R8's
// copy$default for the arguments the tree passes (bit 1 keeps the item, bit 4 the end; start and tag are kept).
// The same concept as g2.e_2 (BackgroundTask's link click), where the item is read as `a`.
package app.codec

import androidx.compose.ui.text.AnnotatedString

data class Range(@JvmField val item: Any?, @JvmField val start: Int, @JvmField val end: Int, @JvmField val tag: String) {
    @JvmField val a: Any? = item

    fun real(): AnnotatedString.Range<Any?> = AnnotatedString.Range(item, start, end, tag)

    companion object {
        @JvmStatic
        fun copy(range: Range, item: Any?, end: Int, mask: Int): Range =
            Range(if (mask and 1 != 0) range.item else item, range.start, if (mask and 4 != 0) range.end else end, range.tag)

        @JvmStatic
        fun of(range: AnnotatedString.Range<*>): Range = Range(range.item, range.start, range.end, range.tag)
    }
}
