// Stand-in for the foundation-layout padding functions as the minified code calls them
// (androidx.compose.foundation.layout.a_2: PaddingKt, with OffsetKt.offset and IntrinsicKt.height):
// `a`/`c` give PaddingValues as `G0.n0_2`; each member hands on to the real function; dp values come as floats, a trailing int is the defaults mask.
package androidx.compose.foundation.layout

import G0.n0_2
import androidx.compose.ui.Modifier
import w1.ModifierValue
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object a_2 {
    /** PaddingValues(horizontal, vertical) with defaults (mask 1: horizontal, 2: vertical). */
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, mask: Int): n0_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        val v = if (mask and 2 != 0) 0f else vertical
        return n0_2(h, v, h, v)
    }

    /** PaddingValues(start, top, end, bottom) with defaults (mask 1, 2, 4, 8). */
    @JvmStatic
    fun c(start: Float, top: Float, end: Float, bottom: Float, mask: Int): n0_2 =
        n0_2(
            if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom,
        )

    /** calculateEndPadding, in dp. */
    @JvmStatic
    fun e(values: PaddingValues, direction: LayoutDirection): Float = values.calculateEndPadding(direction).value

    /** calculateStartPadding, in dp. */
    @JvmStatic
    fun f(values: PaddingValues, direction: LayoutDirection): Float = values.calculateStartPadding(direction).value

    /** height(IntrinsicSize.Min). */
    @JvmStatic
    fun g(modifier: Modifier): ModifierValue = ModifierValue.of(modifier.height(IntrinsicSize.Min))

    /** offset(x, y) with defaults (mask 1: x, 2: y). */
    @JvmStatic
    fun j(modifier: Modifier, x: Float, y: Float, mask: Int): ModifierValue = ModifierValue.of(
        modifier.offset(if (mask and 1 != 0) 0.dp else x.dp, if (mask and 2 != 0) 0.dp else y.dp))

    /** padding(paddingValues). */
    @JvmStatic
    fun k(modifier: Modifier, values: PaddingValues): ModifierValue = ModifierValue.of(modifier.padding(values))

    /** padding(all). */
    @JvmStatic
    fun l(modifier: Modifier, all: Float): ModifierValue = ModifierValue.of(modifier.padding(all.dp))

    /** padding(horizontal, vertical). */
    @JvmStatic
    fun m(modifier: Modifier, horizontal: Float, vertical: Float): ModifierValue = ModifierValue.of(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with defaults (mask 1: horizontal, 2: vertical). */
    @JvmStatic
    fun n(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ModifierValue = ModifierValue.of(
        modifier.padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    /** padding(start, top, end, bottom). */
    @JvmStatic
    fun o(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierValue = ModifierValue.of(
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with defaults (mask 1, 2, 4, 8). */
    @JvmStatic
    fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ModifierValue = ModifierValue.of(
        modifier.padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp,
        ))
}
