// Stand-in (Compose UI text, androidx.compose.ui.text.MultiParagraph) under the tree's name
// app.codec.ParagraphLayout: `lineCount` as a field, `lineEnd(line, visibleEnd)` = getLineEnd, `lineForOffset` = getLineForOffset.
package app.codec

import androidx.compose.ui.text.MultiParagraph

class ParagraphLayout(@JvmField val real: MultiParagraph) {
    @JvmField val lineCount: Int = real.lineCount

    fun lineEnd(lineIndex: Int, visibleEnd: Boolean): Int = real.getLineEnd(lineIndex, visibleEnd)

    fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)
}
