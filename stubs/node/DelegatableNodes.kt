// Stands in for Compose UI's internal DelegatableNode.requireLayoutNode under the tree's name
// node.DelegatableNodes: the node's layout coordinates seen as `nodes.outerCoordinator` (`tail.isAttached`,
// `localToRoot(packed offset)` with packed float offsets), over the public requireLayoutCoordinates.
package node

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.requireLayoutCoordinates

object DelegatableNodes {

    @JvmStatic
    fun requireLayoutNode(node: DelegatableNode): LayoutNodeView = LayoutNodeView(node.requireLayoutCoordinates())

    class LayoutNodeView(coordinates: LayoutCoordinates) {
        val nodes: NodeChainView = NodeChainView(Coordinator(coordinates))
    }

    class NodeChainView(val outerCoordinator: Coordinator)

    class Coordinator(private val coordinates: LayoutCoordinates) {
        val tail: Coordinator
            get() = this

        val isAttached: Boolean
            get() = coordinates.isAttached

        fun localToRoot(packed: Long): Long {
            val offset = coordinates.localToRoot(
                Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits((packed and 0xffffffffL).toInt()))
            )
            return (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
