// Stand-in for foundation's RoundedCornerShapeKt under the tree's name `shapes.RoundedShapes`: `rounded(dp)` =
// RoundedCornerShape(dp), `CIRCLE` = CircleShape, each seen as the tree's RoundedShape.
package shapes

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmField
    val CIRCLE: RoundedShape = RoundedShape(CircleShape)

    @JvmStatic
    fun rounded(radius: Float): RoundedShape = RoundedShape(RoundedCornerShape(radius.dp))
}
