@file:JvmName("ButtonComponents")

package components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * The app's button with an icon before its label (the app's own composable, missing from the tree; the app-versions
 * dialog's action calls it): [painter] (an image vector) at [iconSize] dp, then [text]; [color] is the packed container colour (0 = the
 * theme's), [shape] and [contentPadding] the button defaults where null; a tap calls [onClick] while [enabled].
 */
@Composable
fun IconTextButton(
    modifier: Modifier? = null,
    enabled: Boolean = true,
    iconSize: Float = 18f,
    shape: Any? = null,
    painter: J1.f_2,
    text: String,
    color: Long = 0L,
    contentPadding: Any? = null,
    onClick: () -> Any?,
) {
    Button(
        onClick = { onClick() },
        modifier = modifier ?: Modifier,
        enabled = enabled,
        shape = shape as? Shape ?: ButtonDefaults.shape,
        colors = if (color == 0L) ButtonDefaults.buttonColors() else ButtonDefaults.buttonColors(containerColor = Color(color.toULong())),
        contentPadding = contentPadding as? PaddingValues ?: ButtonDefaults.ContentPadding,
    ) {
        Icon(painter.real, contentDescription = null, modifier = Modifier.size(iconSize.dp))
        Spacer(Modifier.width(8.dp))
        Text(text)
    }
}
