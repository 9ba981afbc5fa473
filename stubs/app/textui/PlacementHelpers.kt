// Stands in for Compose foundation's measureWithTextRangeMeasureConstraints (internal there) under the name
// app.textui.PlacementHelpers: each link box (a measurable whose parent data is the app.core2.LinkBoundsModifier
// stand-in) is measured to its bounds and paired with the supplier of its place (a units.PackedOffset of the
// packed IntOffset); null while links are not measured.
package app.textui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints
import app.core2.LinkBoundsModifier
import app.func.ValueSupplier
import app.layout.PlaceableItem
import units.PackedOffset

object PlacementHelpers {
    @JvmStatic
    fun placementsFor(measurables: List<*>, shouldMeasureLinks: () -> Boolean): ArrayList<Pair<PlaceableItem, ValueSupplier?>>? {
        if (!shouldMeasureLinks()) return null
        val placements = ArrayList<Pair<PlaceableItem, ValueSupplier?>>()
        for (element in measurables) {
            val measurable = element as Measurable
            val modifier = measurable.parentData as? LinkBoundsModifier ?: continue
            val bounds = modifier.measurePolicy()
            val placeable = measurable.measure(
                Constraints.fitPrioritizingWidth(bounds.width, bounds.width, bounds.height, bounds.height)
            )
            val place = ValueSupplier {
                val rect = modifier.measurePolicy()
                PackedOffset((rect.left.toLong() shl 32) or (rect.top.toLong() and 0xffffffffL))
            }
            placements.add(Pair(PlaceableItem(placeable), place))
        }
        return placements
    }
}
