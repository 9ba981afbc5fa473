package app.ui.components

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * The in-app notification's card (the dialog host's body; `dialogs.DialogContent` calls it): the notification's icon,
 * its message (its string with its arguments) and, where it has one, its action button (the action, then the card
 * hides). A swipe either way hides the card; the host's dismiss effect then takes it off the queue.
 */
@Composable
fun InAppNotificationCard(
    settleState: SwipeToDismissBoxValue,
    showState: MutableTransitionState<Boolean>,
    notification: Transition,
    padding: PaddingValues,
) {
    val dismissState = rememberSwipeToDismissBoxState(initialValue = settleState)
    SwipeToDismissBox(
        state = dismissState,
        backgroundContent = {},
        onDismiss = { showState.targetState = false },
    ) {
        Card(modifier = Modifier.fillMaxWidth().padding(padding)) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(12.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                notification.factory?.let { Icon(painterResource(it.real()), contentDescription = null) }
                val args = notification.args ?: emptyArray()
                Text(
                    notification.startNode?.let { stringResource(it.real(), *args) } ?: "",
                    modifier = Modifier.weight(1f),
                )
                notification.endNode?.let { label ->
                    TextButton(onClick = {
                        notification.onDone?.get()
                        showState.targetState = false
                    }) {
                        Text(stringResource(label.real()))
                    }
                }
            }
        }
    }
}
