// Stand-in (Compose UI graphics vector, PathNode.RelativeHorizontalTo, a final data class) under its minified name
// `J1.t_2`.
package J1

import androidx.compose.ui.graphics.vector.PathNode

class t_2(dx: Float) : vector.NodeHolder {
    override val real: PathNode = PathNode.RelativeHorizontalTo(dx)
}
