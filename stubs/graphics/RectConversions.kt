// Stands in for androidx.compose.ui.graphics' RectHelper (RectF.toComposeRect) under the name graphics.RectConversions.
package graphics

import androidx.compose.ui.geometry.Rect
import geometry.Bounds

object RectConversions {
    @JvmStatic
    fun toRect(rect: android.graphics.RectF): Bounds = Bounds(Rect(rect.left, rect.top, rect.right, rect.bottom))
}
