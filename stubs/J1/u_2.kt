// Stand-in (Compose UI graphics vector, PathNode.RelativeLineTo, a final data class) under its minified name `J1.u_2`.
package J1

import androidx.compose.ui.graphics.vector.PathNode

class u_2(dx: Float, dy: Float) : vector.NodeHolder {
    override val real: PathNode = PathNode.RelativeLineTo(dx, dy)
}
