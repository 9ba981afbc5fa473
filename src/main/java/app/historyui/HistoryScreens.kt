@file:JvmName("HistoryScreens")

package app.historyui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.history.HistoryHandler
import app.history.HistoryState
import app.ui.components.TopAppBarWithTitle

/** The reading-history screen (the root switch's History branch): its bar and one line per title read. */
@Composable
fun HistoryScreen(state: HistoryState, handler: HistoryHandler, modifier: Modifier?) {
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        TopAppBarWithTitle(title = "History")
        for (item in state.items.value) {
            Text(item, modifier = Modifier.padding(16.dp))
        }
    }
}
