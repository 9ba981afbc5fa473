// Stands in for Compose foundation's BackgroundNode (internal there) under the name app.dispatch.OutlineNode, as
// app.dispatch.BackgroundTask kind 0 (its getOutline block, run with reads observed) reads it: the `shape` (the real
// Shape, `a(size, layoutDirection, density)` = createOutline) and the `outline` it caches for the draw size.
package app.dispatch

import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

open class OutlineNode(shape: Shape) {
    class ShapeRef(@JvmField val real: Shape) {
        /** createOutline for a packed size; the density is a draw scope holder (F1.d_2) or a Density. */
        fun a(size: Long, layoutDirection: LayoutDirection, density: Any): Outline =
            real.createOutline(Size(size), layoutDirection, (density as? F1.d_2)?.real ?: density as Density)
    }

    @JvmField var shape: ShapeRef = ShapeRef(shape)
    @JvmField var outline: Outline? = null
}
