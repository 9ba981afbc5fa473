// Stand-in for foundation's modifier functions as the minified code calls them (androidx.compose.foundation.a_2:
// BackgroundKt, ClickableKt, HoverableKt): `a` = background(brush), `b` = background(color, shape) (colour packed in a long), `d` =
// clickable(onClick) (its first argument the defaults mask, then onClickLabel), `e` = clickable(interactionSource,
// no indication, onClick), `h` = hoverable(interactionSource) (a text link's modifiers); each hands on to the real function.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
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

    /** clickable(onClickLabel = label, onClick = onClick), enabled, with no role. */
    @JvmStatic
    fun d(mask: Int, onClickLabel: String?, onClick: Function0<*>, modifier: Modifier): ModifierValue =
        ModifierValue.of(modifier.clickable(onClickLabel = onClickLabel) { onClick.invoke() })

    /** clickable(interactionSource, indication = null, onClick = onClick). */
    @JvmStatic
    fun e(modifier: Modifier, interactionSource: MutableInteractionSource, onClick: Function0<*>): ModifierValue =
        ModifierValue.of(modifier.clickable(interactionSource, null) { onClick.invoke() })

    /** hoverable(interactionSource). */
    @JvmStatic
    fun h(modifier: Modifier, interactionSource: MutableInteractionSource): ModifierValue =
        ModifierValue.of(modifier.hoverable(interactionSource))
}
