// Stand-in (Compose UI text, androidx.compose.ui.text.TextLinkStyles) under the tree's name app.codec.LinkStyles:
// the real styles (`real`) with their four span styles as fields.
package app.codec

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles

class LinkStyles(@JvmField val real: TextLinkStyles) {
    @JvmField val style: SpanStyle? = real.style
    @JvmField val focusedStyle: SpanStyle? = real.focusedStyle
    @JvmField val hoveredStyle: SpanStyle? = real.hoveredStyle
    @JvmField val pressedStyle: SpanStyle? = real.pressedStyle
}
