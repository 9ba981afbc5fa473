// Stand-in for foundation's BackgroundKt and ClickableKt as the minified code calls them (androidx.compose.foundation.a_2):
// `a(modifier, brush)` = background(brush), `b(modifier, color, shape)` = background(color, shape) (colours packed),
// `d(mask, label, onClick, modifier)` = clickable(onClickLabel = label, onClick) (R8 kept only these parameters; the
// defaults mask is passed through unread). Each gives `w1.ModifierValue.of(real)`, a value of every tree Modifier name.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import w1.ModifierValue

object a_2 {
    /** background(brush). */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush): ModifierValue = ModifierValue.of(modifier.background(brush))

    /** background(color, shape). */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): ModifierValue =
        ModifierValue.of(modifier.background(Color(color.toULong()), shape))

    /** clickable(onClickLabel, onClick). */
    @JvmStatic
    fun d(mask: Int, label: String?, onClick: Function0<*>, modifier: Modifier): ModifierValue =
        ModifierValue.of(modifier.clickable(onClickLabel = label) { onClick.invoke() })
}
