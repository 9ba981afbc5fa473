package app.ui.model

import androidx.paging.PagingData
import app.comments.CommentState
import app.ui.field.TextFieldActions
import kotlinx.coroutines.flow.Flow

/**
 * The comments page as the UI takes it: the paged comments and the comment field's actions.
 */
class CommentsModel(
    val comments: Flow<PagingData<CommentState>>,
    val textField: TextFieldActions
)
