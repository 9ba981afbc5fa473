// Stands in for Compose resources' ImageResources placeholders under the name app.resources.ResourceCache: the lazies
// emptyImageBitmap (`graphicsValue`), emptySvgPainter (`shaderHolder`, a BitmapPainter of that bitmap) and
// emptyImageVector (`painter`) that painterResource shows until a resource is loaded.
package app.resources

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import images.BrushWrapper
import ui.graphics.AlignmentDefaults
import vector.VectorBuilder

object ResourceCache {
    @JvmField
    val graphicsValue: Lazy<ImageBitmap> = lazy { AlignmentDefaults.create(1, 1, 0, 28) }

    @JvmField
    val shaderHolder: Lazy<Painter> = lazy { BrushWrapper(graphicsValue.value) }

    @JvmField
    val painter: Lazy<ImageVector> = lazy {
        VectorBuilder("emptyImageVector", 1f, 1f, 1f, 1f, 0L, 0, false, 224).build()
    }
}
