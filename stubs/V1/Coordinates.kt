// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the tree calls it through V1.f_2.w
// (requireLayoutCoordinates): it holds the real coordinates (`real`); `o(offset)` = localToRoot on a packed Offset.
package V1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class Coordinates(@JvmField val real: LayoutCoordinates) {
    fun o(offset: Long): Long = real.localToRoot(Offset(offset)).packedValue
}
