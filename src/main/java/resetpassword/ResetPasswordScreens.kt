@file:JvmName("ResetPasswordScreens")

package resetpassword

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.ui.components.TopAppBarWithTitle
import app.ui5.ResetPasswordModel
import app.ui5.ResetPasswordState

/**
 * The reset / change password screen (the root switch's ResetPassword branch, ComponentHost variant 3: its state and
 * handler are `app.ui5.ProfileViewModel` and `ProfileCallback`). The scaffold is missing from the tree: its body is
 * [ResetPasswordLambda] kind 1 (the scaffold padding, then the frame and the form: new password, confirmation, show
 * toggle, submit); the title is the app's own wording.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ResetPasswordScreen(state: ResetPasswordState, handler: ResetPasswordModel) {
    val body = s1.d_2.d(-1557082384, ResetPasswordLambda(state, handler, 1), currentComposer)
    Scaffold(
        topBar = { TopAppBarWithTitle(title = "Change password") },
        content = { padding -> (body as Function3<Any?, Composer, Int, Any?>).invoke(padding, currentComposer, 0) },
    )
}
