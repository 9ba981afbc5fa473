@file:JvmName("SearchScreens")

package app.searchui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.search.SearchHandler
import app.search.SearchState
import app.ui.components.TopAppBarWithTitle

/** The search screen (the root switch's Search branch): its bar and the query field. */
@Composable
fun SearchScreen(state: SearchState, handler: SearchHandler) {
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBarWithTitle(title = "Search")
        OutlinedTextField(
            value = state.query.value,
            onValueChange = handler::onQueryChange,
            singleLine = true,
            modifier = Modifier.fillMaxWidth().padding(16.dp),
        )
    }
}
