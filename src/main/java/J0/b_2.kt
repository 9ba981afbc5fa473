package J0

import androidx.compose.foundation.lazy.grid.GridCells

/**
 * The comment and reply lists' columns (the app's own GridCells, made with no arguments): one column, the grid
 * reading as a plain list.
 */
class b_2 : GridCells by GridCells.Fixed(1)
