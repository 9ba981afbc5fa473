@file:JvmName("CommentsScreens")

package app.comments

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.comment2.CommentComponent
import app.home.HomeCallback
import app.resources.StringResource
import app.resources.strings.StringResourceSupplier
import app.ui.components.TopAppBarWithTitle
import org.jetbrains.compose.resources.stringResource
import preferences.PreferencesViewModel

/**
 * The comments screen of the root switch's Comments branch: its title (comments_title) with a back button
 * calling the handler's onNavigateUp, over the tree's comments pane (`app.ui.compose.CollectionUtilsKt.commentsPane`,
 * the reader's comments content: the list, the comment field, the replies page, the delete dialogs) given the route's
 * comments component: its screen state, its actions and the signed-in user.
 */
@Composable
fun CommentsScreen(state: PreferencesViewModel, handler: HomeCallback, comments: CommentComponent) {
    val uiState by comments.state.collectAsState()
    val user by comments.userSessionState.collectAsState()
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBarWithTitle(
            title = stringResource((StringResourceSupplier(27).get() as StringResource).real()),
            showBackButton = true,
            onNavigateBack = object : app.func.Function0 {
                override fun invoke(): Any? {
                    handler.onNavigateUp()
                    return Unit
                }
            },
        )
        app.ui.compose.CollectionUtilsKt.commentsPane(
            0, user as app.callbacks.ExpandCallback, currentComposer,
            w1.ModifierValue.of(Modifier.weight(1f)), comments.model, uiState,
        )
    }
}
