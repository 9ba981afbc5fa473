// Stands in for Compose UI's graphics-layer placement block under the tree's name app.font.LayerBlock: kind 1 runs
// the layer block of a FontLayer (BlockGraphicsLayerModifier's `placeWithLayer(0, 0, layerBlock)`).
package app.font

import androidx.compose.ui.graphics.GraphicsLayerScope

class LayerBlock(private val layer: FontLayer, private val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) {
        when (kind) {
            1 -> layer.layerBlock(scope)
            else -> throw IllegalStateException("LayerBlock kind $kind")
        }
    }
}
