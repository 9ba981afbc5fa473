@file:JvmName("ContactUsScreenKt")

package contactscreen

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import state.ContactUsActions
import state.ContactUsState

/**
 * The contact screen's frame (the app's own composable, missing from the tree; `contactus.ContactUsLambdas` kind 1
 * calls it under the Scaffold): fills [modifier] and hands [content] the modifier of its body, full width (the body,
 * `contactus.ContactUsKt.ContactUsLayout` or `dialogs.DialogLayout`, scrolls itself; [scrollState] is not used). The body (kind 2 of the same lambdas) reads [state]
 * and reports to [actions] itself: the form, or the sent view once the message went out.
 */
@Composable
fun ContactUsScreen(
    modifier: Modifier,
    state: ContactUsState,
    actions: ContactUsActions,
    scrollState: ScrollState? = null,
    content: @Composable (Modifier) -> Any?,
) = FormFrame(modifier, scrollState, content)

/** The frame of the app's form screens (this one and the reset-password form's `frames.ScreenFrame`). */
@Composable
fun FormFrame(modifier: Modifier, scrollState: ScrollState?, content: @Composable (Modifier) -> Any?) {
    Box(modifier.fillMaxSize()) {
        // The body sees the modifier under the tree's Modifier names (it casts it so).
        content(w1.ModifierValue.of(Modifier.fillMaxWidth()))
    }
}
