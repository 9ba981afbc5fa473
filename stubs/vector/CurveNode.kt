// Stand-in (Compose UI graphics vector, PathNode.CurveTo, a final data class) under the tree's name `vector.CurveNode`.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class CurveNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : NodeHolder {
    override val real: PathNode = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}
