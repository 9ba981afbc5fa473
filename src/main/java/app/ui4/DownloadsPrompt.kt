/*
 * Lays out the offline prompt as a centred full-screen column: three texts, then a row with a
 * retry text button and a filled button to the downloads. The file's JVM name lets Java reach the
 * composable as DownloadsPromptKt.DownloadsPrompt, which is how DownloadsPromptLambda calls it.
 */
@file:JvmName("DownloadsPromptKt")

package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.retry
import org.jetbrains.compose.resources.stringResource

/**
 * The offline prompt of `ComposablesKt.showDownloadsPrompt` (its content under the headline text style it provides):
 * the headline, what can still be done, the hint, then the retry button and the button to the downloads.
 */
@Composable
fun DownloadsPrompt(
    modifier: Modifier,
    youCanText: String,
    updatesText: String,
    onRetry: () -> Any?,
    hintText: String,
    titleText: String,
    onNavigateToDownloads: () -> Any?,
) {
    // The 12 dp gap sits between each pair of children, and the whole group is centred vertically
    // when the screen is taller than the content.
    Column(
        modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // This text sets no style of its own, so it takes whatever text style is in effect around
        // the prompt.
        Text(youCanText, textAlign = TextAlign.Center)
        Text(updatesText, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
        Text(hintText, style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center)
        // The 8 dp gap separates the two buttons, retry first and the downloads button second.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The callbacks return Any?, so they are wrapped in lambdas that drop the result,
            // because onClick expects Unit.
            TextButton(onClick = { onRetry() }) { Text(stringResource(Res.string.retry)) }
            // The downloads button's label is titleText.
            Button(onClick = { onNavigateToDownloads() }) { Text(titleText) }
        }
    }
}
