package app.comment2

import app.comment.UserReactionType
import app.comments.CommentState
import app.comments.CommentTarget
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A comment's report action (the action menu's report item): sends the report reaction through
 * the component's sendReaction, [isComment] passed on as given, then closes the comment's action
 * menu. The trailing continuation is the launch form's and is not used.
 */
class ReactionUpdateAction(
    val owner: CommentComponent,
    val type: CommentTarget,
    val comment: CommentState,
    val isComment: Boolean,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.sendReaction(comment.id, UserReactionType.REPORT, isComment)
        owner.updateComment(type, comment, false)
    }
}
