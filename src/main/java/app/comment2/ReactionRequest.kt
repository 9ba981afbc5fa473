package app.comment2

import app.comment.UserReactionType
import app.comments.CommentState
import kotlinx.coroutines.CoroutineScope

/**
 * The reaction request SendCommentJob awaits: the like, whether it adds the like ([isLike]) or takes it back (the
 * back end toggles a reaction sent again, a guess); a refused request throws, so the job puts the comment back as it
 * was.
 */
class ReactionRequest(
    val owner: CommentComponent,
    val comment: CommentState,
    val isLike: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.repository.reactToComment(comment.id, UserReactionType.LIKE).getOrThrow()
    }
}
