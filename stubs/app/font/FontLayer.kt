// Stands in for Compose UI's BlockGraphicsLayerModifier node under the tree's name app.font.FontLayer: the layer
// block it places its content with (SeriesListLambda 1 places the measured content with `LayerBlock(layer, 1)`).
package app.font

import androidx.compose.ui.graphics.GraphicsLayerScope

class FontLayer(@JvmField var layerBlock: GraphicsLayerScope.() -> Unit)
