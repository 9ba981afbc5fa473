/*
 * A stateless password field: the caller owns both the text and the visibility flag, and the
 * trailing button only reports the flipped flag back through its callback. The text stays masked
 * until the caller passes passwordVisible as true.
 */
package app.ui.password

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

@Composable
fun PasswordTextField(
    modifier: Modifier,
    password: String,
    onPasswordChange: (String) -> Unit,
    passwordVisible: Boolean,
    onPasswordVisibilityChange: (Boolean) -> Unit,
    label: String?,
) {
    OutlinedTextField(
        value = password,
        onValueChange = onPasswordChange,
        modifier = modifier,
        label = { Text(label ?: "Password") },
        visualTransformation = if (passwordVisible) VisualTransformation.None else PasswordVisualTransformation(),
        trailingIcon = {
            TextButton(onClick = { onPasswordVisibilityChange(!passwordVisible) }) {
                // The button is labelled with what a click does: Show while the text is masked,
                // Hide while it is visible.
                Text(if (passwordVisible) "Hide" else "Show")
            }
        },
    )
}
