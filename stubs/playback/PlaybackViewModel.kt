// Stands in for Compose foundation's text context-menu gesture node (internal there) under the name
// playback.PlaybackViewModel: a real Modifier.Node that reads composition locals; `getViewModelScope` is its
// coroutineScope, `coordinates` its layout coordinates, `contextMenuData` what its menu shows (DispatchLambda
// kind 24, the node's tryShowContextMenu).
package playback

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.requireLayoutCoordinates
import kotlinx.coroutines.CoroutineScope

open class PlaybackViewModel : Modifier.Node(), CompositionLocalConsumerModifierNode {
    fun getViewModelScope(): CoroutineScope = coroutineScope

    fun coordinates(): LayoutCoordinates = requireLayoutCoordinates()

    open fun contextMenuData(): T0.c_2 = T0.c_2()
}
