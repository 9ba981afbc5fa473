@file:JvmName("ScreenDefaults")

package app.ui.screen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * An information row: the label, then the text after it, in one line across the width (as the details rows
 * `MangaComponents.KeyValueRow`/`LabelPair` beside it). Its restart block is `app.ui3.ComposeStep` (variant 2);
 * a defaulted modifier comes as null.
 */
@Composable
fun InfoRow(modifier: Modifier?, text: String, label: String) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(label, style = MaterialTheme.typography.labelLarge)
        Text(text, style = MaterialTheme.typography.bodyMedium)
    }
}
