// Stands in for androidx.compose.ui.layout.Placeable under its minified name T1.b0_2 (what `T1.O.r(constraints)`,
// Measurable.measure, gives the tree): a Placeable over the real one the measurable gave, `l` = width, `m` = height;
// placing it places the real one at the same spot.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package T1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class b0_2(@JvmField val real: Placeable) : Placeable() {
    @JvmField val l: Int = real.width
    @JvmField val m: Int = real.height

    init {
        measuredSize = IntSize(real.width, real.height)
    }

    override fun get(alignmentLine: AlignmentLine): Int = real[alignmentLine]

    override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
        val scope = object : PlacementScope() {
            override val parentWidth: Int get() = real.width
            override val parentLayoutDirection: LayoutDirection get() = LayoutDirection.Ltr
        }
        with(scope) {
            if (layerBlock == null) real.place(position, zIndex) else real.placeWithLayer(position, zIndex, layerBlock)
        }
    }

    companion object {
        /** measure(constraints) on the real measurable, constraints packed as a long. */
        @JvmStatic
        fun measure(measurable: Measurable, constraints: Long): b0_2 = b0_2(measurable.measure(Constraints(constraints)))
    }
}
