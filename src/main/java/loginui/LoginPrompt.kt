/*
 * A sign-in prompt as a Compose column: a fixed line of text sits above an AppButton labelled "Log
 * in", and the button's click goes straight to the caller's onLogIn.
 */
package loginui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.components.AppButton

/** A sign-in prompt: a line of text and a button that calls [onLogIn]. */
@Composable
fun LoginPrompt(modifier: Modifier = Modifier, onLogIn: () -> Unit) {
    // The padding comes after fillMaxWidth, so it insets the content within the full width;
    // spacedBy puts 8 dp between the text and the button.
    Column(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("Log in to get the most out of the app")
        AppButton(text = "Log in", onClick = onLogIn)
    }
}
