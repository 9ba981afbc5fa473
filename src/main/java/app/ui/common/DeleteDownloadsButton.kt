package app.ui.common

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.resources.StringResource
import app.resources.strings.StringResourceProvider
import org.jetbrains.compose.resources.stringResource

/**
 * A downloaded series row's delete request (the row's content slot, dispatch.ContentLambda kind 5): a text button
 * ("delete downloaded chapters") that hands the request on.
 */
@Composable
fun DeleteDownloadsButton(onDelete: () -> Unit) {
    TextButton(onClick = onDelete) {
        Text(stringResource((StringResourceProvider(21).get() as StringResource).real()))
    }
}
