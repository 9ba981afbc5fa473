// The reset-password form's two password fields (the app's own composables, missing from the tree), under the
// facade R8 merged the first into, checks.RangeChecks (`common.LocalMap.ConfirmPasswordField` hands on to the second).
@file:JvmName("RangeChecks")
@file:JvmMultifileClass

package checks

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/** The new password: shown as dots unless [passwordVisible]; [errorText] is the validation message (null: none). */
@Composable
fun NewPasswordField(
    modifier: Modifier?,
    password: String,
    onPasswordChange: (String) -> Any?,
    passwordVisible: Boolean,
    onPasswordVisibilityChange: (Boolean) -> Any?,
    errorText: String?,
) {
    PasswordInput(modifier, password, onPasswordChange, passwordVisible, onPasswordVisibilityChange, errorText, "New password")
}

/** The new password's confirmation, with the same show toggle as [NewPasswordField]. */
@Composable
fun ConfirmPasswordField(
    modifier: Modifier?,
    password: String,
    onPasswordChange: (String) -> Any?,
    passwordVisible: Boolean,
    onPasswordVisibilityChange: (Boolean) -> Any?,
    errorText: String?,
) {
    PasswordInput(modifier, password, onPasswordChange, passwordVisible, onPasswordVisibilityChange, errorText, "Confirm password")
}

@Composable
private fun PasswordInput(
    modifier: Modifier?,
    password: String,
    onPasswordChange: (String) -> Any?,
    passwordVisible: Boolean,
    onPasswordVisibilityChange: (Boolean) -> Any?,
    errorText: String?,
    label: String,
) {
    OutlinedTextField(
        value = password,
        onValueChange = { text -> onPasswordChange(text) },
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        label = { Text(label) },
        trailingIcon = {
            TextButton(onClick = { onPasswordVisibilityChange(!passwordVisible) }) {
                Text(if (passwordVisible) "Hide" else "Show")
            }
        },
        isError = errorText != null,
        supportingText = errorText?.let { text -> { Text(text) } },
        visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
        singleLine = true,
    )
}
