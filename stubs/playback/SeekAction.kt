// Stands in for the data provider Compose foundation's tryShowContextMenu hands the menu provider (an anonymous
// TextContextMenuDataProvider) under the name playback.SeekAction, as the tree's app.state.RenderEnvironment:
// measureWidth = position (the click offset in the destination's coordinates), resolveLayout = contentBounds,
// getTheme = data.
package playback

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.state.RenderEnvironment

class SeekAction(private val node: PlaybackViewModel, private val localClickOffset: Long) : RenderEnvironment {
    override fun measureWidth(widthState: LayoutCoordinates): Long =
        widthState.localPositionOf(node.coordinates(), Offset(localClickOffset)).packedValue

    override fun resolveLayout(sizeState: LayoutCoordinates): Rect =
        sizeState.localBoundingBoxOf(node.coordinates(), false)

    override fun getTheme(): T0.c_2 = node.contextMenuData()
}
