@file:JvmName("d_2")

package app.feedback

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.compose.resources.stringResource

/**
 * A comment's action menu (FeedbackComponents.commentActions calls it as `d_2.a`, the name R8 gave its file): a
 * dropdown shown while [expanded], closed through [onDismiss]. It offers deleting the comment only where the user may
 * change it ([canModify]); choosing it calls [onActionClick] with the action's index (0 = delete, a guess: no caller
 * reads the value).
 */
@Composable
fun a(
    expanded: Boolean,
    canModify: Boolean,
    onDismiss: app.func.ValueSupplier,
    onActionClick: app.func.UnaryFunction,
    modifier: Modifier?,
) {
    DropdownMenu(expanded = expanded, onDismissRequest = { onDismiss.get() }, modifier = modifier ?: Modifier) {
        if (canModify) {
            DropdownMenuItem(
                text = { Text(stringResource(app.resources.StringResourcesKt.forKey("delete_comment").real())) },
                onClick = { onActionClick.apply(0) },
            )
        }
    }
}
