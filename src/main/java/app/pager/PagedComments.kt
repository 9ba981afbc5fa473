package app.pager

import androidx.paging.PagingData
import app.comment2.CommentComponent
import app.comments.CommentState
import app.comments.CommentTarget
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The paged list of one of the component's comment lists: the comments or the replies (each the
 * merged flow its page state holds), or the comment the replies page is open on, as a one-item
 * list (empty while no replies page is open).
 */
@Suppress("UNCHECKED_CAST")
fun CommentComponent.pagedComments(target: CommentTarget): Flow<PagingData<CommentState>> = when (target) {
    CommentTarget.Comment -> uiState.value.commentsPage.comments as Flow<PagingData<CommentState>>
    CommentTarget.Reply -> uiState.value.repliesPage.replies as Flow<PagingData<CommentState>>
    CommentTarget.CommentOfReplies -> uiState.map { state ->
        state.repliesPage.commentOfReplies?.let { PagingData.from(listOf(it)) } ?: PagingData.empty()
    }
}
