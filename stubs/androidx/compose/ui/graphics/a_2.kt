// Stand-in (Compose UI graphics, GraphicsLayerModifierKt) under its minified name androidx.compose.ui.graphics.a_2:
// `a(modifier, block)` = Modifier.graphicsLayer(block), the block a one-argument function on the GraphicsLayerScope.
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import w1.ModifierValue

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, block: Function1<Any?, Any?>): ModifierValue =
        ModifierValue.of(modifier.graphicsLayer { block.invoke(this) })
}
