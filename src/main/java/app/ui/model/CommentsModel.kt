package app.ui.model

import androidx.paging.PagingData
import app.comments.CommentState
import app.state.ToggleState
import app.ui.field.TextFieldActions
import kotlinx.coroutines.flow.Flow

/**
 * The comments page as the UI takes it: the paged comments and the comment field's actions. The comment sheets read
 * it as `app.state.ToggleState` (its first value as the comments' reaction handler).
 */
class CommentsModel(
    val comments: Flow<PagingData<CommentState>>,
    val textField: TextFieldActions
) : ToggleState(comments, textField)
