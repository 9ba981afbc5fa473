@file:JvmName("TextFields")

package app.textfields

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.resources.StringResource
import app.collections.DefaultLocale
import org.jetbrains.compose.resources.stringResource

/**
 * The profile editor's name field (ComposeContentLambda kind 3): an outlined one-line field holding [name], each
 * edit handed to [onNameChange], the error text under it while [errorText] is set.
 */
@Composable
fun NameField(
    modifier: Modifier? = null,
    enabled: Boolean,
    name: String,
    onNameChange: r8.d_2,
    errorText: String?,
) {
    OutlinedTextField(
        value = name,
        onValueChange = { onNameChange.invoke(it) },
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        enabled = enabled,
        singleLine = true,
        label = { Text(stringResource(StringResource("string:name_placeholder", DefaultLocale.INSTANCE).real())) },
        isError = errorText != null,
        supportingText = errorText?.let { { Text(it) } },
    )
}
