// Stand-in for the foundation-layout size functions as the minified code calls them
// (androidx.compose.foundation.layout.d_2: SizeKt): `a`/`b`/`c` = fillMaxWidth/Height/Size() (as `G0.FillElement`), the members hand
// on to the real functions; dp values come as floats, a trailing int is the defaults mask.
package androidx.compose.foundation.layout

import G0.FillElement
import androidx.compose.ui.Modifier
import w1.ModifierValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object d_2 {
    /** fillMaxWidth(). */
    @JvmField
    val a: FillElement = FillElement(Modifier.fillMaxWidth())

    /** fillMaxHeight(). */
    @JvmField
    val b: FillElement = FillElement(Modifier.fillMaxHeight())

    /** fillMaxSize(). */
    @JvmField
    val c: FillElement = FillElement(Modifier.fillMaxSize())

    /** Modifier.wrapContentSize() (the comment input's buttons: a guess among the no-argument size forms). */
    @JvmStatic
    fun t(): ModifierValue = ModifierValue.of(Modifier.wrapContentSize())

    /** height(dp). */
    @JvmStatic
    fun c(modifier: Modifier, height: Float): ModifierValue = ModifierValue.of(modifier.height(height.dp))

    /** heightIn(min, max). */
    @JvmStatic
    fun d(modifier: Modifier, min: Float, max: Float): ModifierValue = ModifierValue.of(modifier.heightIn(min.dp, max.dp))

    /** heightIn(min, max) with defaults (mask 1: min, 2: max). */
    @JvmStatic
    fun e(modifier: Modifier, min: Float, max: Float, mask: Int): ModifierValue = ModifierValue.of(
        modifier.heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))

    /** size(dp). */
    @JvmStatic
    fun k(modifier: Modifier, size: Float): ModifierValue = ModifierValue.of(modifier.size(size.dp))

    /** size(width, height). */
    @JvmStatic
    fun l(modifier: Modifier, width: Float, height: Float): ModifierValue = ModifierValue.of(modifier.size(width.dp, height.dp))

    /** size(width, height) with whole dp values. */
    @JvmStatic
    fun l(modifier: Modifier, width: Int, height: Int): ModifierValue = ModifierValue.of(modifier.size(width.dp, height.dp))

    /** width(dp). */
    @JvmStatic
    fun o(modifier: Modifier, width: Float): ModifierValue = ModifierValue.of(modifier.width(width.dp))

    /** widthIn(min, max). */
    @JvmStatic
    fun p(modifier: Modifier, min: Float, max: Float): ModifierValue = ModifierValue.of(modifier.widthIn(min.dp, max.dp))

    /** widthIn(min, max) with defaults (mask 1: min, 2: max). */
    @JvmStatic
    fun q(modifier: Modifier, min: Float, max: Float, mask: Int): ModifierValue = ModifierValue.of(
        modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp))
}
