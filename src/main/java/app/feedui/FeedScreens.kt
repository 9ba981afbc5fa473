@file:JvmName("FeedScreens")

package app.feedui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.comments.CommentsScreenUiState
import app.sizing.SizeValue
import app.ui.components.TopAppBarWithTitle
import user.ExpandCallback

/**
 * The feed screen (the root switch's Feed branch, `A9.D_2.h`): the comment feed's bar and the signed-in
 * account it posts as. [ads] are the feed's page and dialog actions (not drawn here).
 */
@Composable
fun FeedScreen(session: ExpandCallback, ads: SizeValue, state: CommentsScreenUiState, modifier: Modifier?) {
    Column(modifier = (modifier ?: Modifier).fillMaxSize()) {
        TopAppBarWithTitle(title = "Feed")
        if (session.id() != 0) {
            Text(session.name(), modifier = Modifier.padding(16.dp))
        }
    }
}
