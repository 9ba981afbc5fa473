// Stands in for material3's Text(AnnotatedString, ...) (TextKt) (the body of theme.TextViews, whose Java facade hands on here):
// `text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
// minLines, inlineContent, onTextLayout, style)` as the minified call passes them: colours and text units packed
// (0 = unspecified), overflow as its int value (0 = Clip), softWrap false with maxLines/minLines 0 = their defaults; the text a real or
// tree AnnotatedString, the style a real TextStyle or the tree's N_2.
@file:JvmName("TextViewContent")

package theme

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import app.codec.TextStyleSpec
import text.AnnotatedString as TreeAnnotatedString

@Suppress("UNCHECKED_CAST")
@Composable
fun text(
    text: Any,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontWeight: Any?,
    letterSpacing: Long,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    minLines: Int,
    inlineContent: Map<String, InlineTextContent>?,
    onTextLayout: Function1<TextLayoutResult, Any?>?,
    style: Any?,
) {
    val real = when (text) {
        is AnnotatedString -> text
        is TreeAnnotatedString -> text.real
        else -> AnnotatedString(text.toString())
    }
    Text(
        text = real,
        modifier = modifier ?: Modifier,
        color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
        fontSize = unitOf(fontSize),
        fontWeight = TextStyleSpec.weightOf(fontWeight),
        letterSpacing = unitOf(letterSpacing),
        lineHeight = unitOf(lineHeight),
        overflow = if (overflow == 0) TextOverflow.Clip else TextOverflow.Ellipsis,
        softWrap = softWrap || maxLines == 0,
        maxLines = if (maxLines == 0) Int.MAX_VALUE else maxLines,
        minLines = if (minLines == 0) 1 else minLines,
        inlineContent = inlineContent ?: emptyMap(),
        onTextLayout = { onTextLayout?.invoke(it) },
        style = TextStyleSpec.realOf(style) ?: LocalTextStyle.current,
    )
}

private fun unitOf(packed: Long): TextUnit {
    val value = unit.TextUnits.value(packed)
    return when (unit.TextUnits.type(packed)) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
