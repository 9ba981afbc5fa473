@file:JvmName("Surfaces")

package theme

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import ui.graphics.ShapeSpec

/**
 * A material surface of the app: [shape] filled with [color] (a packed Compose `Color`), an optional [border],
 * and [content] (a composable lambda of the tree: `Function2<Composer, Int, *>`) drawn on it in the matching
 * content colour.
 */
@Composable
fun surface(modifier: Modifier, shape: ShapeSpec, color: Long, border: BorderStroke?, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val body = content as Function2<Composer, Int, Any?>
    val fill = Color(color.toULong())
    Surface(modifier = modifier, shape = shape, color = fill, contentColor = contentColorFor(fill), border = border) {
        body(currentComposer, 0)
    }
}

/** The colour a surface fills with: [color] itself, or the theme's surface colour when it is unspecified. */
@Composable
fun contentColor(color: Long): Long {
    val value = Color(color.toULong())
    return (if (value.isSpecified) value else MaterialTheme.colorScheme.surface).value.toLong()
}
