package app.comment2

import app.comment.UserReactionType
import app.comments.CommentState
import kotlinx.coroutines.CoroutineScope

/**
 * The reaction request SendCommentJob awaits: a like when [isLike], else a dislike, on the
 * comment; a refused request throws, so the job puts the comment back as it was.
 */
class ReactionRequest(
    val owner: CommentComponent,
    val comment: CommentState,
    val isLike: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val reaction = if (isLike) UserReactionType.LIKE else UserReactionType.DISLIKE
        owner.repository.reactToComment(comment.id, reaction).getOrThrow()
    }
}
