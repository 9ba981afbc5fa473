package app.comment2

import kotlinx.coroutines.CancellationException
import api.Comment
import app.comments.CommentState
import app.comments.CommentTarget
import app.reducers.updateRepliesPage
import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Deletes the comment the delete dialog was confirmed for (the back end's DELETE on the comment
 * route) and, once it is gone, reloads the list it was shown in: a top-level comment reloads the
 * comments, a reply the replies; deleting the comment the replies page is open on closes that
 * page and reloads the comments. The comment's local copy (a reaction or an open menu kept over the pages) is
 * dropped, so the reloaded page shows it as the back end has it. A refused delete leaves the lists as they are.
 */
class CommentRequestTask(
    val owner: CommentComponent,
    val comment: CommentState,
    val kind: CommentTarget
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { owner.repository.write(Comment(comment.id), method = HttpMethod.Delete) }
            .onFailure { if (it is CancellationException) throw it }
            .onSuccess {
                owner.commentChanges.update { it.remove(comment.id) }
                owner.replyChanges.update { it.remove(comment.id) }
                when (kind) {
                    CommentTarget.Comment -> owner.setCommentsLoading(false)
                    CommentTarget.Reply -> owner.setRepliesLoading(false)
                    CommentTarget.CommentOfReplies -> {
                        owner.uiState.update { it.updateRepliesPage(comment = null) }
                        owner.setCommentsLoading(false)
                    }
                }
            }
    }
}
