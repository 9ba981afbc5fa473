@file:JvmName("d_2")

package app.feedback

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboard
import androidx.compose.ui.platform.LocalContext
import app.ui2.DispatchLambda
import feedback.FeedbackAction
import org.jetbrains.compose.resources.stringResource

/**
 * A comment's action menu (FeedbackComponents.commentActions calls it as `d_2.a`, the name R8 gave its file): a
 * dropdown shown while [expanded], closed through [onDismiss]. It offers reporting and copying the comment, and deleting
 * it where the user may change it ([canModify]); an item hands its [FeedbackAction] (copy with the composition's
 * clipboard) to [onActionClick] through DispatchLambda 29, which then dismisses the menu. Labels: the tree's `report`
 * and `delete` strings; the tree has no copy string, so the platform's own "Copy" (a guess).
 */
@Composable
fun a(
    expanded: Boolean,
    canModify: Boolean,
    onDismiss: app.func.ValueSupplier,
    onActionClick: app.func.UnaryFunction,
    modifier: Modifier?,
) {
    val clipboard = LocalClipboard.current
    val copy = LocalContext.current.getString(android.R.string.copy)
    val onItemClick = remember(onActionClick, onDismiss) { DispatchLambda(onActionClick, onDismiss) }
    DropdownMenu(expanded = expanded, onDismissRequest = { onDismiss.get() }, modifier = modifier ?: Modifier) {
        val actions = listOfNotNull(FeedbackAction.Report, FeedbackAction.Copy(clipboard), FeedbackAction.Delete.takeIf { canModify })
        actions.forEachIndexed { index, action ->
            DropdownMenuItem(
                text = {
                    Text(
                        when (action) {
                            FeedbackAction.Report -> stringResource(app.resources.StringResourcesKt.forKey("report").real())
                            is FeedbackAction.Copy -> copy
                            FeedbackAction.Delete -> stringResource(app.resources.StringResourcesKt.forKey("delete").real())
                        }
                    )
                },
                onClick = { onItemClick.invoke(action, index) },
            )
        }
    }
}
