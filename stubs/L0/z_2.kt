// Stand-in for foundation's StaggeredGridCells.Adaptive under its minified name L0.z_2 (a final class whose minimum
// size the tree reads as `a`, dp as a float): a StaggeredGridCells handing on to the real Adaptive(minSize).
package L0

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class z_2(@JvmField val a: Float) : StaggeredGridCells {
    private val real = StaggeredGridCells.Adaptive(a.dp)

    override fun Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): IntArray =
        with(real) { calculateCrossAxisCellSizes(availableSize, spacing) }

    override fun equals(other: Any?): Boolean = other is z_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()
}
