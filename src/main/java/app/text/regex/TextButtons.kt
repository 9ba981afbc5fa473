package app.text.regex

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A material3 text button showing [text] that calls [onClick] while [enabled]; a null modifier is the plain one. */
@Composable
fun AppTextButton(modifier: Modifier?, text: String, enabled: Boolean, onClick: () -> Unit) {
    TextButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = enabled) {
        Text(text)
    }
}
