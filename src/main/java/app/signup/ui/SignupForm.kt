package app.signup.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.ui.components.AppButton

/**
 * The sign-up form (SignupComposables kind 0): name, e-mail, password and its confirmation, each with its error text
 * under it when set; the two password fields each with a show/hide toggle; and the sign-up button.
 */
@Composable
fun SignupForm(
    modifier: Modifier?,
    name: String,
    email: String,
    password: String,
    confirmPassword: String,
    passwordVisible: Boolean,
    confirmVisible: Boolean,
    nameError: String?,
    emailError: String?,
    passwordError: String?,
    confirmError: String?,
    // The tree's callbacks in the order SignupComposables kind 0 passes them: what each sets (DispatchLambda
    // 13 to 16) is the e-mail, the password, the name, the confirmation.
    onEmailChange: Function1<String, *>,
    onPasswordChange: Function1<String, *>,
    onNameChange: Function1<String, *>,
    onConfirmChange: Function1<String, *>,
    onToggleConfirm: Function1<Boolean, *>,
    onTogglePassword: Function1<Boolean, *>,
    onSignup: Function0<*>,
) {
    Column(
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        FormField("Name", name, nameError, null, { onNameChange.invoke(it) }, null)
        FormField("Email", email, emailError, null, { onEmailChange.invoke(it) }, null)
        FormField("Password", password, passwordError, passwordVisible, { onPasswordChange.invoke(it) }) {
            onTogglePassword.invoke(it)
        }
        FormField("Confirm password", confirmPassword, confirmError, confirmVisible, { onConfirmChange.invoke(it) }) {
            onToggleConfirm.invoke(it)
        }
        AppButton(modifier = Modifier.fillMaxWidth(), text = "Sign up", onClick = { onSignup.invoke() })
    }
}

/** One field of the form; [visible] and [onToggle] are given for a password field (hidden text and its toggle). */
@Composable
private fun FormField(
    label: String,
    value: String,
    error: String?,
    visible: Boolean?,
    onChange: (String) -> Unit,
    onToggle: ((Boolean) -> Unit)?,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        isError = error != null,
        supportingText = error?.let { text -> { Text(text) } },
        visualTransformation = if (visible == false) PasswordVisualTransformation() else VisualTransformation.None,
        trailingIcon = if (visible != null && onToggle != null) {
            { TextButton(onClick = { onToggle(!visible) }) { Text(if (visible) "Hide" else "Show") } }
        } else null,
    )
}
