package app.status

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.resources.strings.StringResources4

/**
 * The download status line of a series header in the form the R8-merged Kotlin lambdas call it (composer and changed
 * flags as plain arguments).
 */
object StatusViews {
    /**
     * [title] over [subtitle]; a failed download shows its subtitle in the error colour and offers retry
     * ([onRetry]) and dismiss ([onClear]).
     */
    fun StatusRow(modifier: Modifier?, isFailed: Boolean, title: String?, subtitle: String, onRetry: () -> Any?, onClear: () -> Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Row(modifier ?: Modifier, horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f)) {
                    if (title != null) Text(title, style = MaterialTheme.typography.titleSmall)
                    Text(
                        subtitle,
                        style = MaterialTheme.typography.bodySmall,
                        color = if (isFailed) MaterialTheme.colorScheme.error else MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                if (isFailed) {
                    ActionButton(StringResources4.retry.value, onRetry)
                    ActionButton(StringResources4.dismissLabel.value, onClear)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }

    @Composable
    private fun RowScope.ActionButton(label: A9.N_2, onClick: () -> Any?) {
        TextButton({ onClick() }) { Text(Q5.g_2.X(label, arrayOf(), currentComposer, 0)) }
    }
}
