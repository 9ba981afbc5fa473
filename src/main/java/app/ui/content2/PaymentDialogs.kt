@file:JvmName("PaymentDialogs")

package app.ui.content2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.util3.PaymentMethod
import selection.SelectionOption

/**
 * The payment methods dialog's body (DonationComposablesKt.refreshContent, [PaymentStateContent]): a progress indicator
 * while [loading]; the load's error ([message], set by the dialog's effect when the load failed) with a retry button
 * calling [onRetry]; else the methods [state] holds, one name and description each.
 */
@Composable
fun PaymentStateBody(loading: Boolean, state: Any?, message: Any?, onRetry: app.func.ValueSupplier) {
    Column(Modifier.fillMaxWidth()) {
        when {
            loading -> CircularProgressIndicator(Modifier.padding(16.dp))
            message != null -> {
                val text = (message as? app.cache.ResourceString)?.format(k1.r_2.wrap(androidx.compose.runtime.currentComposer))
                Text(text ?: message.toString(), modifier = Modifier.padding(8.dp))
                TextButton(onClick = { onRetry.get() }) { Text("Retry") }
            }
            else -> for (method in (state as? List<*>).orEmpty()) {
                if (method is PaymentMethod) {
                    Text(method.name, style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(top = 8.dp))
                    Text(method.description, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}

/**
 * The selection screen's list part (DonationComposablesKt.backgroundSurface, [ComposeListLambda]): the selected option
 * as a row (title over subtitle); a click, while [enabled], hands it to [onSelect].
 */
@Composable
fun SelectionList(option: SelectionOption, onSelect: app.func.UnaryFunction, enabled: Boolean) {
    Column(
        Modifier.fillMaxWidth().clickable(enabled = enabled) { onSelect.apply(option) }.padding(16.dp),
    ) {
        Text(option.title, style = MaterialTheme.typography.titleMedium)
        Text(option.subtitle, style = MaterialTheme.typography.bodySmall)
    }
}
