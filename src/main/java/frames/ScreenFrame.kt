package frames

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui5.ResetPasswordModel
import app.ui5.ResetPasswordState
import contactscreen.FormFrame

/**
 * The reset-password screen's frame (the app's own composable, missing from the tree; `resetpassword.ResetPasswordLambda`
 * kind 1 calls it under the Scaffold), the contact screen's frame ([FormFrame]). The
 * body reads [state] and reports to [actions] itself.
 */
object ScreenFrame {
    @JvmStatic
    @Composable
    fun show(
        modifier: Modifier,
        state: ResetPasswordState,
        actions: ResetPasswordModel,
        scrollState: ScrollState? = null,
        content: @Composable (Modifier) -> Any?,
    ) = FormFrame(modifier, scrollState, content)
}
