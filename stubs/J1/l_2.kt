// Stand-in (Compose UI graphics vector, PathNode.HorizontalTo, a final data class) under its minified name `J1.l_2`.
package J1

import androidx.compose.ui.graphics.vector.PathNode

class l_2(x: Float) : vector.NodeHolder {
    override val real: PathNode = PathNode.HorizontalTo(x)
}
