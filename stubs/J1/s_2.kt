// Stand-in (Compose UI graphics vector, PathNode.RelativeCurveTo, a final data class) under its minified name `J1.s_2`.
package J1

import androidx.compose.ui.graphics.vector.PathNode

class s_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) : vector.NodeHolder {
    override val real: PathNode = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
}
