// Stand-in (Compose UI graphics vector, PathNode.ReflectiveCurveTo, a final data class) under the tree's name
// `vector.ReflectiveCurveNode`.
package vector

import androidx.compose.ui.graphics.vector.PathNode

class ReflectiveCurveNode(x1: Float, y1: Float, x2: Float, y2: Float) : NodeHolder {
    override val real: PathNode = PathNode.ReflectiveCurveTo(x1, y1, x2, y2)
}
