// Stand-in (Compose UI graphics vector, PathNode.RelativeVerticalTo, a final data class) under its minified name
// `J1.z_2`.
package J1

import androidx.compose.ui.graphics.vector.PathNode

class z_2(dy: Float) : vector.NodeHolder {
    override val real: PathNode = PathNode.RelativeVerticalTo(dy)
}
