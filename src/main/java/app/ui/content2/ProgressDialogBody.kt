package app.ui.content2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The progress dialog's body (DonationComposablesKt.animatedPanel, in its content box): a bar filled to [progress]
 * (0 to 1) over the count done of the total, "count / total".
 */
class ProgressDialogBody(private val progress: Float, private val count: Int, private val total: Int) :
    (ColumnScope, Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth())
            Text("$count / $total", style = MaterialTheme.typography.bodyMedium)
        }
        (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }
}
