/*
 * Shared rounded-corner shapes, fixed once for every screen.
 */
package app.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The app's shapes. */
object AppShapes {
    val Card: Shape = RoundedCornerShape(12.dp)
    val Overlay: Shape = RoundedCornerShape(8.dp)
    /**
     * With 50 percent corners the shape becomes a pill, or a circle on a square.
     */
    val Rounded: Shape = RoundedCornerShape(50)
    val Tab: Shape = RoundedCornerShape(16.dp)
}
