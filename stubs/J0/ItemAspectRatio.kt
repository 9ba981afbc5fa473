// Stand-in (Compose foundation lazy grid, GridCells.Adaptive(minSize)) under the tree's name `J0.ItemAspectRatio`:
// as many columns as fit cells of at least [minSize] dp (the real GridCells.Adaptive is final; this one hands on to it).
package J0

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class ItemAspectRatio(minSize: Int) : GridCells by GridCells.Adaptive(minSize.dp)
