package app.ui.model

import androidx.paging.PagingData
import app.comments.CommentState
import app.state.ItemState
import app.ui.field.TextFieldActions
import kotlinx.coroutines.flow.Flow

/**
 * The replies page as the UI takes it: the comment replied to (a one-item list, empty while no
 * page is open), its replies, the reply field's actions and the page's close action. The last two
 * values are passed on as the component gives them; what they mean is not read anywhere yet. The replies sheets read
 * it as `app.state.ItemState` (its first two values as the reaction handlers of the comment and of its replies).
 */
class RepliesModel(
    val comment: Flow<PagingData<CommentState>>,
    val replies: Flow<PagingData<CommentState>>,
    val textField: TextFieldActions,
    val onClose: () -> Any?,
    val flags: Int,
    val option: Boolean
) : ItemState(textField, onClose, comment, replies)
