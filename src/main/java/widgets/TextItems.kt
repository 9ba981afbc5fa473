@file:JvmName("TextItemsKt")

package widgets

import androidx.compose.foundation.clickable
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.graphics.takeOrElse

/**
 * A clickable text label (a link): [text] in the primary colour (or [color], a packed Color), underlined when
 * [underlined], at [fontSize] (a packed TextUnit; unspecified: the style's), calling [onClick]. The tree's slot
 * lambdas (`app.ui2.ScreenContentLambda` kinds 5 and 9) pass the last three as defaults; a defaulted modifier comes
 * as null.
 */
@Composable
fun ClickableLabel(
    modifier: Modifier?,
    text: String,
    underlined: Boolean = false,
    color: Long = Color.Unspecified.value.toLong(),
    fontSize: Long = 0L,
    onClick: () -> Any?,
) {
    val tint = Color(color.toULong()).takeOrElse { MaterialTheme.colorScheme.primary }
    Text(
        text,
        modifier = (modifier ?: Modifier).clickable { onClick() },
        color = tint,
        fontSize = textUnitOf(fontSize),
        textDecoration = if (underlined) TextDecoration.Underline else null,
    )
}

/** A packed TextUnit: the float's bits below, the unit type above (1 sp, 2 em; anything else unspecified). */
private fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}
