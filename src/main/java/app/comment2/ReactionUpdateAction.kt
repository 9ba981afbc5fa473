package app.comment2

import app.actions.LoginRequired
import app.cache.putComment
import app.comment.UserReactionType
import app.comments.CommentState
import app.comments.CommentTarget
import app.reducers.updateRepliesPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import result.Loading
import result.Success
import kotlin.coroutines.Continuation

/**
 * A comment's dislike toggle (CommentActionHandler: the default branch adds the dislike, 0 takes it back), as
 * SendCommentJob is the like's: a signed-out reader gets the login prompt; otherwise the comment shows its dislike
 * as pending while the dislike is sent through the component's sendReaction (sent again, it takes the dislike back:
 * the back end toggles, a guess), then shows [isDislike] as its dislike (a dislike clears the like), or the comment
 * as it was when the request is refused. The trailing continuation is the launch form's and is not used.
 */
class ReactionUpdateAction(
    val owner: CommentComponent,
    val type: CommentTarget,
    val comment: CommentState,
    val isDislike: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (!owner.globalState.session.value.isLoggedIn) {
            owner.deps(LoginRequired)
            return
        }
        val liked = comment.isLiked.getOrNull() == true
        val done = CommentState.`copy$default`(comment, Success(liked && !isDislike), Success(isDislike), false, 0x400)
        val pending = CommentState.`copy$default`(comment, null, Loading.INSTANCE, false, 0x440)
        fun show(state: CommentState) = when (type) {
            CommentTarget.CommentOfReplies -> owner.uiState.update { it.updateRepliesPage(comment = state) }
            CommentTarget.Comment -> putComment(owner.commentChanges, state)
            CommentTarget.Reply -> putComment(owner.replyChanges, state)
        }
        show(pending)
        show(if (owner.sendReaction(comment.id, UserReactionType.DISLIKE, type != CommentTarget.Reply)) done else comment)
    }
}
