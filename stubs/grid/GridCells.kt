// Stand-in for foundation's lazy-grid GridCells under the name grid.GridCells: the real interface, with
// `calculateSizes(density, availableSize, spacing)` = its Density.calculateCrossAxisCellSizes.
package grid

import androidx.compose.ui.unit.Density

interface GridCells : androidx.compose.foundation.lazy.grid.GridCells {
    fun calculateSizes(density: Density, availableSize: Int, spacing: Int): List<Int> =
        with(density) { calculateCrossAxisCellSizes(availableSize, spacing) }
}
