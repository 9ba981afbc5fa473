// Stand-in (Compose UI graphics vector, PathNode.MoveTo, a final data class) under its minified name `J1.n_2`.
package J1

import androidx.compose.ui.graphics.vector.PathNode

class n_2(x: Float, y: Float) : vector.NodeHolder {
    override val real: PathNode = PathNode.MoveTo(x, y)
}
