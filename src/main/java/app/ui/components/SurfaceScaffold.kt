@file:JvmName("UiComponentsKt")
@file:JvmMultifileClass

package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * A full surface with a top part over its content (DonationComposablesKt.backgroundSurface): the surface in [color]
 * (a packed colour), [shape] and [elevation] dp, inside it [topBar], then [content] within [contentPadding], then
 * [bottomBar] when given. [border] is always left to its default in the tree (none).
 */
@Composable
fun surfaceScaffold(
    modifier: Modifier? = null,
    shape: Shape? = null,
    elevation: Float = 0f,
    contentPadding: PaddingValues,
    border: Any? = null,
    color: Long,
    topBar: @Composable () -> Any?,
    content: @Composable () -> Any?,
    bottomBar: (@Composable () -> Any?)? = null,
) {
    Surface(
        modifier = modifier ?: Modifier,
        shape = shape ?: RectangleShape,
        color = Color(color.toULong()),
        tonalElevation = elevation.dp,
    ) {
        Column {
            topBar()
            Column(Modifier.padding(contentPadding)) {
                content()
            }
            bottomBar?.invoke()
        }
    }
}
