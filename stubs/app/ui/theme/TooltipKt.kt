// Stands in for material3's PlainTooltip under the tree's facade app.ui.theme.TooltipKt (`a`, in R8's argument order:
// modifier, shape, containerColor, contentColor, tonalElevation, shadowElevation, content). The tree's call passes no
// TooltipScope, so this is PlainTooltip's container without the caret: the real Surface with the plain tooltip's
// content padding and size bounds; unspecified colours and a null shape are the plain tooltip's defaults.
@file:JvmName("TooltipKt")

package app.ui.theme

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Surface
import androidx.compose.material3.TooltipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun a(
    modifier: Modifier? = null,
    shape: Shape? = null,
    containerColor: Long = Color.Unspecified.value.toLong(),
    contentColor: Long = Color.Unspecified.value.toLong(),
    tonalElevation: Float = 0f,
    shadowElevation: Float = 0f,
    content: @Composable () -> Any?,
) {
    val container = Color(containerColor.toULong())
    val text = Color(contentColor.toULong())
    Surface(
        modifier = modifier ?: Modifier,
        shape = shape ?: TooltipDefaults.plainTooltipContainerShape,
        color = if (container == Color.Unspecified) TooltipDefaults.plainTooltipContainerColor else container,
        contentColor = if (text == Color.Unspecified) TooltipDefaults.plainTooltipContentColor else text,
        tonalElevation = tonalElevation.dp,
        shadowElevation = shadowElevation.dp,
    ) {
        Box(Modifier.sizeIn(minWidth = 40.dp, maxWidth = 200.dp, minHeight = 24.dp).padding(horizontal = 8.dp, vertical = 4.dp)) {
            content()
        }
    }
}
