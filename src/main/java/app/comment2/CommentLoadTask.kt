/*
 * Posts the text of the comment field or the reply field through the repository and shows the
 * progress in the shared screen state. The task marks the page as submitting and reads the current
 * text. It stops without a request on empty text, or for replies on a missing parent. Submitting
 * is cleared before the Result is handled. Success clears the field, reloads that list and
 * notifies; failure only notifies.
 */
package app.comment2

import app.comments.CommentTarget
import app.reducers.updateCommentsPage
import app.reducers.updateRepliesPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class CommentLoadTask(
    val owner: CommentComponent,
    val mode: Int         // 0 publica un comentario, cualquier otro valor una respuesta
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> {
                val state = owner.uiState
                state.update { it.updateCommentsPage(isSubmitting = true) }
                // The text is read after the flag is set, so it is the field content at send time;
                // an empty field resets the flag and ends the task with no request.
                val text = state.value.commentsPage.textField.text
                if (text.isEmpty()) {
                    state.update { it.updateCommentsPage(isSubmitting = false) }
                    return
                }
                val source = owner.commentListSource
                val repository = owner.repository
                // The when has no else branch, so a new kind of CommentListSource needs its own
                // branch here.
                val result = when (source) {
                    is ItemCommentSource -> repository.addItemComment(source.id, text)
                    is GroupCommentSource -> repository.addGroupComment(source.id, text)
                }
                // Submitting goes back to false before the result is examined, so the flag is
                // cleared after success and after failure alike.
                state.update { it.updateCommentsPage(isSubmitting = false) }
                // On failure the typed text stays in the field, so it can be sent again.
                result.fold(
                    onSuccess = {
                        state.update { it.updateCommentsPage(text = "") }
                        owner.setCommentsLoading(false)
                        owner.notifyResult(CommentTarget.Comment, true)
                    },
                    onFailure = {
                        owner.notifyResult(CommentTarget.Comment, false)
                    }
                )
            }
            else -> {
                val state = owner.uiState
                state.update { it.updateRepliesPage(isSubmitting = true) }
                // Without a parent comment on the replies page there is nothing to reply to, so
                // the flag is reset and the task ends.
                val parent = state.value.repliesPage.comment ?: run {
                    state.update { it.updateRepliesPage(isSubmitting = false) }
                    return
                }
                val parentId = parent.id
                val text = state.value.repliesPage.textField.text
                if (text.isEmpty()) {
                    state.update { it.updateRepliesPage(isSubmitting = false) }
                    return
                }
                // Replies are posted to the parent's id, whatever the list source is.
                val result = owner.repository.addReply(parentId, text)
                state.update { it.updateRepliesPage(isSubmitting = false) }
                result.fold(
                    onSuccess = {
                        state.update { it.updateRepliesPage(text = "") }
                        owner.setRepliesLoading(false)
                        owner.notifyResult(CommentTarget.Reply, true)
                    },
                    onFailure = {
                        owner.notifyResult(CommentTarget.Reply, false)
                    }
                )
            }
        }
    }
}
