package labeltext

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A dialog title's text; a null modifier is the plain one. */
@Composable
fun LabelText(modifier: Modifier?, text: String) {
    Text(text, modifier ?: Modifier)
}
