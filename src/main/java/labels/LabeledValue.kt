/*
 * Lays the label and its value side by side in one row: the label in the theme's large label
 * style, an 8 dp gap, then the value in medium body style.
 */
@file:JvmName("LabeledValueKt")

package labels

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A label and its value on one line (app.ui.wrappers.ScreenContentLambda 5's detail rows). */
@Composable
fun LabeledValue(modifier: Modifier?, label: String, value: String) {
    // A null modifier falls back to the empty Modifier.
    Row(modifier = modifier ?: Modifier) {
        Text(label, style = MaterialTheme.typography.labelLarge)
        Spacer(Modifier.width(8.dp))
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}
