@file:JvmName("RangeChecks")

package dialogs

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * A dialog (DonationScreenContent 1 hosts the series screen in it): [content] under [modifier] in a window over the
 * screen; a back press or, when [dismissOnClickOutside], a tap outside calls [onDismiss]. The flag is always left to
 * its default or passed false in the tree, so its meaning is a guess.
 */
@Composable
fun dialog(
    modifier: Modifier? = null,
    dismissOnClickOutside: Boolean = true,
    onDismiss: () -> Any?,
    content: @Composable () -> Any?,
) {
    Dialog(onDismissRequest = { onDismiss() }, properties = DialogProperties(dismissOnClickOutside = dismissOnClickOutside)) {
        Box(modifier ?: Modifier) { content() }
    }
}
