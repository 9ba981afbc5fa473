/*
 * A centred loading spinner and a centred error panel, each filling whatever area the caller's
 * modifier gives. The error panel shows the message over a dismiss button and a retry button, and
 * both buttons call the caller's callbacks on click, with no state kept here.
 */
package app.ui.feedback

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.error.ErrorCode
import app.resources.Res
import app.resources.retry
import org.jetbrains.compose.resources.stringResource

@Composable
fun LoadingScreen(modifier: Modifier) {
    // The box takes its size from the modifier, so the spinner is centred within the caller's
    // area.
    Box(modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

@Composable
fun ErrorScreen(modifier: Modifier, code: ErrorCode, message: String, onRetry: () -> Unit, onDismiss: () -> Unit) {
    Box(modifier, contentAlignment = Alignment.Center) {
        // The message sits above the button row, 8 dp apart, both centred across the column.
        Column(verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text(message, style = MaterialTheme.typography.bodyLarge)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onDismiss) { Text("OK") }
                Button(onClick = onRetry) { Text(stringResource(Res.string.retry)) }
            }
        }
    }
}
