@file:JvmName("HistoryScreens")

package app.historyui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.destinations.ActionRunnable
import app.destinations.EventHandler
import app.graphics.TaskRunner
import app.ui.components.TopAppBarWithTitle
import download.DownloadListener
import download.UserFormViewModel

/**
 * The login screen (the root switch's branch the tree names History: its state and handler are the Login route's
 * `UserFormViewModel` and `DownloadListener`, ComponentHost variant 5; which branch it is, is a guess from the
 * screen's three arguments, as the login screen's restart `DispatchLambda2` kind 19 takes three). The composable
 * itself is missing from the tree: the fields and buttons hand on to the tree's login actions, `EventHandler`
 * 5 (name) and 7 (password), `ActionRunnable` 16 (submit, while the form's `submitting` says both fields are
 * filled) and 15 (forgot password), `TaskRunner` 7 (to sign-up). The wording is the app's own.
 */
@Composable
fun HistoryScreen(state: UserFormViewModel, handler: DownloadListener, modifier: Modifier?) {
    val onName = remember(handler) { EventHandler(1, handler, DownloadListener::class.java, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 0, 5) }
    val onPassword = remember(handler) { EventHandler(1, handler, DownloadListener::class.java, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, 0, 7) }
    val onSubmit = remember(handler) { ActionRunnable(0, handler, DownloadListener::class.java, "onSubmit", "onSubmit()V", 0, 0, 16) }
    val onForgot = remember(handler) { ActionRunnable(0, handler, DownloadListener::class.java, "onForgotPassword", "onForgotPassword()V", 0, 0, 15) }
    val onSignup = remember(handler) { TaskRunner(7, handler) }
    Column(
        modifier = (modifier ?: Modifier).fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        TopAppBarWithTitle(title = "Log in")
        val field = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
        OutlinedTextField(
            value = state.nameField.value as String, onValueChange = { onName.invoke(it) }, modifier = field,
            label = { Text("Username") }, singleLine = true,
        )
        OutlinedTextField(
            value = state.passwordField.value as String, onValueChange = { onPassword.invoke(it) }, modifier = field,
            label = { Text("Password") }, singleLine = true, visualTransformation = PasswordVisualTransformation(),
        )
        Button(onClick = { onSubmit.run() }, enabled = state.submitting.value as Boolean, modifier = field) {
            Text("Submit")
        }
        TextButton(onClick = { onForgot.run() }, modifier = field) { Text("Forgot your password?") }
        TextButton(onClick = { onSignup.b() }, modifier = field) { Text("Create an account") }
    }
}
