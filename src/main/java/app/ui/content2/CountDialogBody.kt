/*
 * Draws the donation dialog's coin section into the caller's column by turning its fields into a
 * composable block and running that block at once with the composer it is handed. The field holds
 * no state of its own, so it shows only the text passed in, and each keystroke reaches onChange.
 * The caller must then supply the edited text on the next composition, or the field keeps showing
 * the old value.
 */
package app.ui.content2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import app.func.UnaryFunction
import app.func.ValueSupplier
import app.resources.strings.StringResourceFactory
import app.resources.strings.StringResourceProvider3
import app.resources.strings.SubtitleResources
import org.jetbrains.compose.resources.stringResource

/**
 * The donation dialog's coin part (DonationComposablesKt.seriesHeader, in its content box): the coins the user has
 * ([count], "you have x coins"), the field of the coins to donate ([text], each edit handed to [onChange]), and the
 * "buy coins now" button ([onConfirm]).
 */
class CountDialogBody(
    private val count: Int,
    private val text: String,
    private val onConfirm: ValueSupplier,
    private val onChange: UnaryFunction,
) : (ColumnScope, Composer, Int) -> Unit {
    /**
     * The cast is unchecked because the composable block is called as a plain function of composer
     * and changed flags.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) {
        // Neither the column scope nor the incoming changed flags reach the block, which is
        // invoked below with a changed value of 1.
        val body: @Composable () -> Unit = {
            Text(
                stringResource((SubtitleResources.haveXCoinsSubtitle.value as A9.N_2).real(), count),
                style = MaterialTheme.typography.bodyMedium,
            )
            OutlinedTextField(
                value = text,
                onValueChange = { onChange.apply(it) },
                modifier = Modifier.fillMaxWidth(),
                placeholder = { Text(stringResource((StringResourceProvider3(17).get() as A9.N_2).real(), count)) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
            )
            TextButton(onClick = { onConfirm.get() }) {
                // Unlike the two strings above, the button label takes no count argument.
                Text(stringResource((StringResourceFactory(15).get() as A9.N_2).real()))
            }
        }
        (body as Function2<Composer, Int, Any?>).invoke(composer, 1)
    }
}
