// Stands in for material3's Switch ThumbNode (internal) under its minified name g1.O3_2: `B` = isPressed (its
// interaction source has an active press or drag), a change of which re-measures the thumb (EventCollector 9).
package g1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

open class O3_2 : Modifier.Node(), LayoutModifierNode {
    @JvmField var B = false

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) { placeable.place(0, 0) }
    }
}
