// Stands in for a Compose UI pointer-input Modifier.Node under the tree's name input.HitTargetNode: the node and
// its measured size as a packed IntSize (width in the high 32 bits, height in the low 32 bits).
package input

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.requireLayoutCoordinates

abstract class HitTargetNode : Modifier.Node() {

    val size: Long
        get() {
            val size = requireLayoutCoordinates().size
            return (size.width.toLong() shl 32) or (size.height.toLong() and 0xffffffffL)
        }
}
