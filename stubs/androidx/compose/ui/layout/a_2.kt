// Stand-in for Compose UI's OnGloballyPositionedModifier facade under its minified name androidx.compose.ui.layout.a_2:
// `d(modifier, onGloballyPositioned)` = Modifier.onGloballyPositioned, handing on the real LayoutCoordinates.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import w1.ModifierValue

object a_2 {
    @JvmStatic
    fun d(modifier: Modifier, onGloballyPositioned: Function1<Any?, Any?>): ModifierValue =
        ModifierValue.of(modifier.onGloballyPositioned { onGloballyPositioned.invoke(it) })
}
