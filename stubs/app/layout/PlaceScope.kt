// Stands in for Compose's Placeable.PlacementScope under the tree's name app.layout.PlaceScope: holds the real scope
// (`real`, also the Density the offsets are rounded with); the static forms are its placement calls on a tree
// PlaceableItem (`placeWithLayer` takes the `$default` mask: a null layer block is the default one); `placeAt` places at
// a packed IntOffset; while `frameOfReference` is set, placements go through withMotionFrameOfReferencePlacement.
package app.layout

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class PlaceScope(@JvmField val real: Placeable.PlacementScope) {
    @JvmField var frameOfReference: Boolean = false

    private fun run(block: Placeable.PlacementScope.() -> Unit) {
        if (frameOfReference) real.withMotionFrameOfReferencePlacement(block) else real.block()
    }

    companion object {
        @JvmStatic
        fun placeRelative(scope: PlaceScope, item: PlaceableItem, x: Int, y: Int) =
            scope.run { item.real.placeRelative(x, y) }

        @JvmStatic
        fun place(scope: PlaceScope, item: PlaceableItem, x: Int, y: Int) =
            scope.run { item.real.place(x, y) }

        /** place at a packed IntOffset (x high 32 bits, y low 32), the form SeriesListLambda 0 calls. */
        @JvmStatic
        fun place(scope: PlaceScope, item: PlaceableItem, offset: Long) = placeAt(scope, item, offset)

        @JvmStatic
        fun placeRelativeWithLayer(scope: PlaceScope, item: PlaceableItem, x: Int, y: Int) =
            scope.run { item.real.placeRelativeWithLayer(x, y) }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun placeWithLayer(scope: PlaceScope, item: PlaceableItem, x: Int, y: Int, layerBlock: Any?, mask: Int) =
            scope.run {
                val block = layerBlock as (GraphicsLayerScope.() -> Unit)?
                if (block == null) item.real.placeWithLayer(x, y) else item.real.placeWithLayer(x, y, 0f, block)
            }

        @JvmStatic
        fun placeAt(scope: PlaceScope, item: PlaceableItem, offset: Long) =
            scope.run { item.real.place(IntOffset((offset shr 32).toInt(), offset.toInt())) }
    }
}
