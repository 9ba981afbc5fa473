package app.series.ui2

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.resources.StringResource
import app.resources.strings.StringResourceProvider
import org.jetbrains.compose.resources.stringResource

/**
 * The series screen's continue-reading button (what SeriesScreenKt.ContinueReadingButton hands on to, R8's merged
 * static `I3.u_2.e`): a button labelled with the continue-reading text (`string:continue_reading_cd`) that calls
 * [onClick], enabled while [enabled].
 */
object ContinueReadingButton {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun show(composer: Composer, modifier: Modifier?, onClick: r8.a_2, enabled: Boolean) {
        val body: @Composable () -> Unit = {
            Button(onClick = { onClick.b() }, modifier = modifier ?: Modifier, enabled = enabled) {
                Text(stringResource((StringResourceProvider(6).get() as StringResource).real()))
            }
        }
        (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }
}
