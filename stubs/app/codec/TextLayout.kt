// Stand-in (Compose UI text, androidx.compose.ui.text.TextLayoutResult) under the tree's name
// app.codec.TextLayout: holds the real result (`real`); `paragraphs` = its MultiParagraph as app.codec.ParagraphLayout.
package app.codec

import androidx.compose.ui.text.TextLayoutResult

class TextLayout(@JvmField val real: TextLayoutResult) {
    @JvmField val paragraphs: ParagraphLayout = ParagraphLayout(real.multiParagraph)
}
