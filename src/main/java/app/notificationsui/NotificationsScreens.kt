/*
 * Draws the notifications screen as one full-size column: a titled top bar, then a padded text
 * line for each entry of the state's items, in list order.
 */
@file:JvmName("NotificationsScreens")

package app.notificationsui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.parts.NotificationsHandler
import app.parts.NotificationsState
import app.ui.components.TopAppBarWithTitle

/** The notifications screen (the root switch's Notifications branch): its bar and one line per notification. */
@Composable
fun NotificationsScreen(state: NotificationsState, handler: NotificationsHandler) {
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBarWithTitle(title = "Notifications")
        // An empty items list leaves only the bar; each entry is passed to Text as it stands.
        for (item in state.items.value) {
            Text(item, modifier = Modifier.padding(16.dp))
        }
    }
}
