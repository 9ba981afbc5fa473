// Stand-in (Compose UI text, androidx.compose.ui.text.TextLayoutResult) under the tree's name
// app.codec.TextLayout: holds the real result (`real`); `paragraphs` = its MultiParagraph as app.codec.ParagraphLayout;
// `input` = its layout input (app.codec.I_2), `pathForRange` = getPathForRange (an app.graphics.DrawPath),
// `boundingBox` = getBoundingBox (a geometry.Bounds).
package app.codec

import androidx.compose.ui.text.TextLayoutResult

class TextLayout(@JvmField val real: TextLayoutResult) {
    @JvmField val paragraphs: ParagraphLayout = ParagraphLayout(real.multiParagraph)
    @JvmField val input: I_2 = I_2(real.layoutInput)

    fun pathForRange(start: Int, end: Int): app.graphics.DrawPath = app.graphics.DrawPath(real.getPathForRange(start, end))

    fun boundingBox(offset: Int): geometry.Bounds = geometry.Bounds(real.getBoundingBox(offset))
}
