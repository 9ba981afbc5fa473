// Stand-in (Compose UI graphics vector, the PathNode.Close object) under its minified name `J1.j_2`: `c` is the node.
package J1

import androidx.compose.ui.graphics.vector.PathNode

class j_2 private constructor() : vector.NodeHolder {
    override val real: PathNode = PathNode.Close

    companion object {
        @JvmField
        val c = j_2()
    }
}
