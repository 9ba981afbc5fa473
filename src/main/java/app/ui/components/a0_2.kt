@file:JvmName("a0_2")

package app.ui.components

import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp

/**
 * The app's text button (its design system's composables under the name R8 gave their file, `a0_2`; the search
 * filter's option chips and the comment dialogs call it): [text] on a filled button in [colors], [icon] before it,
 * a small progress indicator instead of the text while [loading]; a click calls [onClick].
 */
@Composable
fun o(
    modifier: Modifier? = null,
    enabled: Boolean = true,
    text: String,
    colors: ButtonColors? = null,
    loading: Boolean = false,
    icon: Painter? = null,
    onClick: () -> Any?,
) {
    Button(
        onClick = { onClick() },
        modifier = modifier ?: Modifier,
        enabled = enabled && !loading,
        colors = colors ?: ButtonDefaults.buttonColors(),
    ) {
        if (loading) {
            CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
        } else {
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            }
            Text(text)
        }
    }
}
