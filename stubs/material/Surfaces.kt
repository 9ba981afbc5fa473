// Stand-in for material3's Surface (SurfaceKt) under the tree's facade name material.Surfaces: `surface(modifier,
// shape, color, contentColor, tonalElevation, shadowElevation, content)` with the tree's defaults mask (a defaulted
// shape is the rectangle, a defaulted content colour the one matching the fill); the colours packed, the content a
// composable lambda of the tree (`Function2<Composer, Int, *>`).
@file:JvmName("Surfaces")

package material

import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.dp

@Composable
fun surface(
    modifier: Modifier,
    shape: Shape? = null,
    color: Long,
    contentColor: Long = Color.Unspecified.value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    content: Any,
) {
    @Suppress("UNCHECKED_CAST")
    val body = content as Function2<Composer, Int, Any?>
    val fill = Color(color.toULong())
    val onFill = Color(contentColor.toULong())
    Surface(
        modifier = modifier,
        shape = shape ?: RectangleShape,
        color = fill,
        contentColor = if (onFill.isSpecified) onFill else contentColorFor(fill),
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
    ) {
        body(currentComposer, 0)
    }
}
