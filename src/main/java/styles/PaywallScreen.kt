@file:JvmName("PaywallScreenKt")

package styles

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import app.codec.TextStyleSpec

/** The series cards' title line: titleMedium of the current typography (`theme.LocalTextStyles`). */
@OptIn(InternalComposeApi::class)
fun primaryStyle(composer: Composer): TextStyleSpec = (composer.consume(theme.LocalTextStyles.LOCAL) as g1.b4_2).titleStyle

private val secondary = TextStyleSpec(TextStyle(fontSize = 12.sp, lineHeight = 16.sp))

/** The series cards' small label line (the chapter label beside its icon, the second text line): 12 sp. */
fun secondaryStyle(): TextStyleSpec = secondary
