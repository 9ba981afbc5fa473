// Stand-in for Compose UI's OnRemeasuredModifier facade under its minified name androidx.compose.ui.layout.a_2:
// `d(modifier, onSizeChanged)` = Modifier.onSizeChanged, the size handed on boxed as the tree's unit.IntSize.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import w1.ModifierValue

object a_2 {
    @JvmStatic
    fun d(modifier: Modifier, onSizeChanged: Function1<Any?, Any?>): ModifierValue =
        ModifierValue.of(modifier.onSizeChanged { onSizeChanged.invoke(unit.IntSize((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL))) })
}
