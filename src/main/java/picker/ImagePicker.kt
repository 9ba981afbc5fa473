@file:JvmName("ImagePickerKt")

package picker

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import components.OutlinedInputField
import org.jetbrains.compose.resources.stringResource

/**
 * The contact form's name field (the app's own composable, missing from the tree; its file facade `ImagePickerKt`
 * under the package the form names): an outlined one-line field showing [value] with the name placeholder
 * ("string:name_placeholder"), reporting each edit to [onValueChange]; [supportingText] is the validation message
 * (null: none). [readOnly] (false unless given) keeps the text from being edited.
 */
@Composable
fun TextInput(
    modifier: Modifier? = null,
    readOnly: Boolean = false,
    value: String,
    onValueChange: (String) -> Any?,
    supportingText: String?,
) {
    OutlinedInputField(
        modifier ?: Modifier,
        56,
        value,
        { if (!readOnly) onValueChange(it) },
        stringResource(app.resources.StringResourcesKt.forKey("name_placeholder").real()),
        supportingText,
    )
}
