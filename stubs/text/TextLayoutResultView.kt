// Stands in for Compose's TextLayoutResult as app.util2.ComposeHttpUtils reads it (imported there as
// TextLayoutInput; `text.TextLayoutInput` names another thing in CachedDrawer): holds the real result
// (`input` = layoutInput, `mapping.lineForOffset`, bidi run and paragraph directions).
package text

import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.ResolvedTextDirection

class TextLayoutResultView(val real: TextLayoutResult) {

    val input: androidx.compose.ui.text.TextLayoutInput
        get() = real.layoutInput

    val mapping: Mapping = Mapping()

    fun bidiRunDirection(offset: Int): ResolvedTextDirection = real.getBidiRunDirection(offset)

    fun paragraphDirection(offset: Int): ResolvedTextDirection = real.getParagraphDirection(offset)

    inner class Mapping {
        fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)
    }
}
