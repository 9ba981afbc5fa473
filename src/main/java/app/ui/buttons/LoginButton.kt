package app.ui.buttons

import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The login form's submit button; a progress indicator while the login runs.
@Composable
fun LoginButton(onClick: () -> Unit, modifier: Modifier?, isLoading: Boolean) {
    Button(onClick = onClick, modifier = modifier ?: Modifier, enabled = !isLoading) {
        if (isLoading) CircularProgressIndicator() else Text("Login")
    }
}
