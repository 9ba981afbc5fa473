// A path node of the tree's icon builder (`vector.CurveNode`, `vector.ReflectiveCurveNode`): the real PathNode it
// stands for, which `vector.VectorBuilder.addPath` hands on.
package vector

import androidx.compose.ui.graphics.vector.PathNode

interface NodeHolder {
    val real: PathNode
}
