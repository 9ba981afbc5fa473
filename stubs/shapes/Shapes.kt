// Stand-in for foundation's RoundedCornerShapeKt under the tree's name `shapes.Shapes`: `indicatorShape` = the
// selected tab's indicator shape, rounded at the top by 3 dp (material3's primary tab indicator shape; a guess), seen
// as the tree's RoundedShape.
package shapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object Shapes {
    @JvmField
    val indicatorShape: RoundedShape = RoundedShape(RoundedCornerShape(topStart = 3.dp, topEnd = 3.dp))
}
