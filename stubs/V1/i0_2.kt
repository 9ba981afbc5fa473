// Stands in for Compose UI's NodeCoordinator under its minified name V1.i0_2, as a focusable node keeps its global
// coordinates: the real coordinates (`real`) and `J0()` its tail node, of which the tree reads `y` (isAttached).
package V1

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates

class i0_2(@JvmField val real: LayoutCoordinates, private val node: Modifier.Node) {
    class Tail(@JvmField val y: Boolean)

    companion object {
        /** The shared graphics layer scope every coordinator's layer block writes (app.ui.tasks.ViewActionFunction 10). */
        @JvmField val U: D1.M_2 = D1.M_2()
    }

    fun J0(): Tail = Tail(node.isAttached && real.isAttached)
}
