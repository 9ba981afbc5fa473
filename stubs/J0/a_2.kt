// Stand-in for foundation's GridCells.Adaptive (final) under its minified name J0.a_2: `J0.a_2(minSize)`, dp as a
// float, a GridCells handing on to the real GridCells.Adaptive(minSize.dp).
package J0

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.dp

class a_2(minSize: Float) : GridCells by GridCells.Adaptive(minSize.dp)
