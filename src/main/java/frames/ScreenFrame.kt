package frames

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui5.ResetPasswordModel
import app.ui5.ResetPasswordState

/**
 * The reset-password screen's frame (the app's own composable, missing from the tree; `resetpassword.ResetPasswordLambda`
 * kind 1 calls it under the Scaffold), laid out as the contact screen's frame: fills [modifier] and hands [content]
 * the modifier of its body, a full-width column that scrolls with [scrollState] (remembered when not given). The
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
    ) {
        val scroll = scrollState ?: rememberScrollState()
        Box(modifier.fillMaxSize()) {
            // The body sees the modifier under the tree's Modifier names (it casts it so).
            content(w1.ModifierValue.of(Modifier.fillMaxWidth().verticalScroll(scroll)))
        }
    }
}
