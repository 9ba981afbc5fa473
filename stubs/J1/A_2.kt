// Stand-in (Compose UI graphics vector, PathNode.VerticalTo, a final data class) under its minified name `J1.A_2`.
package J1

import androidx.compose.ui.graphics.vector.PathNode

class A_2(y: Float) : vector.NodeHolder {
    override val real: PathNode = PathNode.VerticalTo(y)
}
