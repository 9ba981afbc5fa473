@file:JvmName("SearchScreens")

package app.searchui

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.signup.ui.SignupComposables
import app.ui.components.TopAppBarWithTitle
import app.upload.SignupCallbacks
import app.upload.SignupState

/**
 * The sign-up screen (the root switch's branch the tree names Search: its state and handler are the Signup route's
 * `SignupState` and `SignupCallbacks`, ComponentHost variant 4; which branch it is, is a guess from its two
 * arguments). The scaffold is missing from the tree: its body is `SignupComposables` kind 1 (the scaffold
 * padding, then the screen and its form); the title is the app's own wording.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun SearchScreen(state: SignupState, handler: SignupCallbacks) {
    val body = s1.d_2.d(-1557082383, SignupComposables(state, handler, 1), currentComposer)
    Scaffold(
        topBar = { TopAppBarWithTitle(title = "New account") },
        content = { padding -> (body as Function3<Any?, Composer, Int, Any?>).invoke(padding, currentComposer, 0) },
    )
}
