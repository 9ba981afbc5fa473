// Stand-in (Compose foundation lazy grid, GridCells.Fixed(1)) under the tree's name `J0.ItemStyle`: the search
// screen's list mode lays its paged grid out in one column (the real GridCells.Fixed is final; this one hands on to it).
package J0

import androidx.compose.foundation.lazy.grid.GridCells

class ItemStyle : GridCells by GridCells.Fixed(1)
