/*
 * Sends a request about a comment, a reply or the replies' parent and shows its outcome. The job
 * checks login, starts the request, shows the item as pending, waits, and then writes back either
 * the original item or the item with results. The replies' parent lives in the screen state; the
 * other targets live in the owner's change maps. Everything runs inside supervisorScope, so a
 * failing request stays in its Deferred.
 */
package app.comment2

import app.actions.LoginRequired
import app.cache.putComment
import app.comments.CommentState
import app.comments.CommentTarget
import app.reducers.updateRepliesPage
import result.Loading
import result.Success
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.supervisorScope

class SendCommentJob(
    val owner: CommentComponent,  // Referencia al componente que envía el comentario
    val kind: CommentTarget,      // Lista en la que se muestra el comentario
    val comment: CommentState,    // Datos del comentario
    val isReply: Boolean
) : suspend (CoroutineScope) -> Unit {

    // A failed request fails its own deferred alone, so the original comment can be put back.
    override suspend fun invoke(scope: CoroutineScope): Unit = supervisorScope { send(this) }

    // Muestra el estado pendiente, espera la petición y deja el resultado o el comentario original
    @OptIn(ExperimentalCoroutinesApi::class)
    private suspend fun send(scope: CoroutineScope) {
        val state = owner.uiState
        // Without a logged-in user, the login requirement goes to deps, and nothing is sent or
        // shown as pending.
        if (!owner.globalState.session.value.isLoggedIn) {
            owner.deps(LoginRequired)
            return
        }

        // The request starts before the pending state is written. join below waits without
        // throwing, and getCompletionExceptionOrNull then tells failure from success.
        val deferred = scope.async(block = ReactionRequest(owner, comment, isReply))

        when (kind) {
            CommentTarget.CommentOfReplies -> {
                // The replies' parent sits in uiState, so its pending Loading copy replaces it
                // there.
                state.update { it.updateRepliesPage(comment = CommentState.`copy$default`(comment, Loading.INSTANCE, null, false, 0x480)) }
                deferred.join()
                // On failure the untouched comment passed in is written back, which undoes the
                // pending state.
                if (deferred.getCompletionExceptionOrNull() != null) {
                    state.update { it.updateRepliesPage(comment = comment) }
                } else {
                    state.update {
                        // For example, a comment whose isDisliked holds true, sent with isReply
                        // false, ends with Success(false) and Success(true); with isReply true it
                        // ends with Success(true) and Success(false). A missing isDisliked value
                        // counts as false.
                        val disliked = comment.isDisliked.getOrNull() == true
                        it.updateRepliesPage(
                            comment = CommentState.`copy$default`(
                                comment, Success(isReply),
                                Success(disliked && !isReply), false, 0x400
                            )
                        )
                    }
                }
            }
            else -> {
                val changes = when (kind) {
                    CommentTarget.Comment -> owner.commentChanges
                    CommentTarget.Reply -> owner.replyChanges
                    CommentTarget.CommentOfReplies ->
                        MutableStateFlow<PersistentMap<Long, CommentState>>(persistentMapOf())
                }
                // The pending copy goes into the map first, so the list shows Loading while the
                // request runs.
                putComment(changes, CommentState.`copy$default`(comment, Loading.INSTANCE, null, false, 0x480))
                deferred.join()
                if (deferred.getCompletionExceptionOrNull() != null) {
                    // Failure restores the original comment and stops, so no result is written.
                    putComment(changes, comment)
                    return
                }
                val disliked = comment.isDisliked.getOrNull() == true
                putComment(
                    changes,
                    CommentState.`copy$default`(comment, Success(isReply), Success(disliked && !isReply), false, 0x400)
                )
            }
        }
    }
}
