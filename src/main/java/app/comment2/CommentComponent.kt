/*
 * Backs a comments screen with a reply panel. All screen state sits in one MutableStateFlow, and
 * each list is built by merging three flows: paged server data, per-comment changes, and locally
 * added entries. The UI gets a model whose field actions call back into this class. Sends started
 * through sendComment run on the action scope, one at a time, and their outcome reaches the user
 * as in-app notifications. Loading runs on the load scope. Two session observers are registered at
 * construction and removed when the lifecycle ends.
 */
package app.comment2

import androidx.paging.PagingData
import app.account.ExpandCallback as UserSession
import app.actions.FieldTextReference
import app.actions.FieldTextUpdateReference
import app.actions.LoginRequired
import app.cache.putComment
import app.comment.UserReactionType
import app.comments.CommentFieldMode
import app.comments.CommentState
import app.comments.CommentTarget
import app.comments.CommentTextFieldState
import app.comments.CommentsPageState
import app.comments.CommentsScreenUiState
import app.comments.RepliesPageState
import app.coroutines.AppScope
import app.global.GlobalState
import app.global.ScopeOwner
import app.network2.ApiClient
import app.notifications.InAppNotificationsManager
import app.notifications.NotificationText
import app.notifications.notificationOf
import app.pager.pagedComments
import app.reducers.updateCommentsPage
import app.reducers.updateRepliesPage
import app.tasks.RefreshTask
import app.ui.field.TextFieldActions
import app.ui.model.CommentsModel
import app.ui.model.RepliesModel
import app.ui.model.ScopeProvider
import app.ui.screen.CommentsScreenModel
import com.arkivanov.decompose.ComponentContext
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.PersistentMap
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.util.AppHelpers
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Lifecycle and the other ComponentContext members come from the delegated componentContext, and
 * the ScopeOwner scope is the action scope from scopes.
 */
class CommentComponent(
    componentContext: ComponentContext, // Contexto del componente (requerido por Decompose)
    val repository: ApiClient,   // Repositorio para acceder a datos de comentarios
    val deps: (LoginRequired) -> Unit,
    onClose: () -> Unit,
    val commentListSource: CommentListSource,  // Fuente de comentarios
    val inAppNotificationsManager: InAppNotificationsManager,
    @JvmField
    val globalState: GlobalState,       // Estado global de la app (ej. usuario logueado)
    @JvmField
    val scopes: ScopeProvider
) : ComponentContext by componentContext, ScopeOwner {

    /**
     * sendComment returns early while this is non-null, so a second send requested during a
     * running one is dropped, not queued.
     */
    @JvmField
    var sendJob: Job? = null // Referencia a corrutina de envío de comentario/respuesta

    /**
     * Comment list inputs are paged server data, a map keyed by Long that putComment writes while
     * a send is pending or finished, and locally added comments; uiState merges the three.
     */
    val commentChanges = MutableStateFlow<PersistentMap<Long, CommentState>>(persistentMapOf())
    val addedComments = MutableStateFlow<PersistentList<CommentState>>(persistentListOf())
    val commentsPaging = MutableStateFlow(PagingData.empty<CommentState>())

    /**
     * These are the same three inputs for the reply list, written by the Reply paths of
     * updateComment and the send job.
     */
    val replyChanges = MutableStateFlow<PersistentMap<Long, CommentState>>(persistentMapOf())
    val addedReplies = MutableStateFlow<PersistentList<CommentState>>(persistentListOf())
    val repliesPaging = MutableStateFlow(PagingData.empty<CommentState>())

    val userSession = MutableStateFlow(UserSession.EMPTY)
    val userSessionState: StateFlow<UserSession> = userSession.asStateFlow()

    /*
     * The Java collectors' names for the flows above (the minified MutableStateFlow, N8.t0_2, over
     * the same flow: one value each): the comments' and the replies' paging data, and the account.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val commentField: N8.t0_2 = N8.t0_2(commentsPaging as MutableStateFlow<Any?>)
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val replyField: N8.t0_2 = N8.t0_2(repliesPaging as MutableStateFlow<Any?>)
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val authState: N8.t0_2 = N8.t0_2(userSession as MutableStateFlow<Any?>)

    /**
     * Every write to the screen state in this class goes through update, so writers on the load
     * and action scopes cannot overwrite each other's edits. Each combine emits a new merged page
     * whenever any of its three StateFlows changes, and emits at once, since StateFlows always
     * hold a value.
     */
    @JvmField
    val uiState = MutableStateFlow(
        // Estado inicial (UI Model)
        CommentsScreenUiState(
            CommentsPageState(
                combine(commentsPaging, commentChanges, addedComments, CommentPageMerger(4)),
                // Estado del campo de texto de comentario
                CommentTextFieldState("", false, CommentFieldMode.Send, false)
            ),
            RepliesPageState(
                null,
                combine(repliesPaging, replyChanges, addedReplies, CommentPageMerger(4)),
                // Estado del campo de texto de respuesta
                CommentTextFieldState("", false, CommentFieldMode.Reply, false)
            ),
            null,
            null
        )
    )
    val state: StateFlow<CommentsScreenUiState> = uiState.asStateFlow()
    /** The screen state as the Java actions read it (the minified read-only StateFlow, N8.b0_2, over state). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiStateView: N8.b0_2 = N8.b0_2(state as StateFlow<Any?>)

    /**
     * The field actions reach the four field-text methods below by name and JVM signature strings,
     * so renaming them or changing their parameters must be matched here.
     */
    val model = CommentsScreenModel(
        CommentsModel(
            pagedComments(CommentTarget.Comment),
            TextFieldActions(
                CommentAction(this, 1),
                FieldTextReference(
                    0, this, CommentComponent::class.java, "deleteCommentFieldText",
                    "deleteCommentFieldText()V", 0, 0, 12
                ),
                FieldTextUpdateReference(
                    1, this, CommentComponent::class.java, "updateCommentFieldText",
                    "updateCommentFieldText(Ljava/lang/String;)V", 0, 0, 3
                )
            )
        ),
        RepliesModel(
            pagedComments(CommentTarget.CommentOfReplies),
            pagedComments(CommentTarget.Reply),
            TextFieldActions(
                CommentAction(this, 2),
                FieldTextReference(
                    0, this, CommentComponent::class.java, "deleteReplyFieldText",
                    "deleteReplyFieldText()V", 0, 0, 13
                ),
                FieldTextUpdateReference(
                    1, this, CommentComponent::class.java, "updateReplyTextFieldText",
                    "updateReplyTextFieldText(Ljava/lang/String;)V", 0, 0, 4
                )
            ),
            CommentAction(this, 6),
            14,
            false
        ),
        CommentAction(this, 0),
        CommentAction(this, 3),
        CommentAction(this, 4),
        CommentAction(this, 5)
    )

    companion object {
        /**
         * sendReaction in the static form its resume frame (LoadCommentsContinuation) re-enters: a
         * frame whose label carries the resumed bit hands back the finished request's answer;
         * otherwise the request starts, with a new frame over [completion] when it is one.
         */
        @JvmStatic
        fun performRequest(
            owner: CommentComponent,
            commentId: Long,
            reaction: UserReactionType?,
            isComment: Boolean,
            completion: Continuation<Any?>
        ): Any? {
            // A resumed frame is recognised by the sign bit of its label. The bit is cleared, a
            // failed result is rethrown, and otherwise the stored answer is returned without
            // sending again.
            if (completion is LoadCommentsContinuation && (completion.label and Int.MIN_VALUE) != 0) {
                completion.label -= Int.MIN_VALUE
                AppHelpers.throwIfFailed(completion.result)
                return completion.result
            }
            val frame: Continuation<Any?> =
                if (completion is h8.c_2) LoadCommentsContinuation(owner, completion) else completion
            val request: suspend () -> Any? = { owner.sendReaction(commentId, reaction!!, isComment) }
            // The request starts on the frame without dispatch. The call returns either the
            // Boolean from sendReaction, when that finishes without suspending, or the suspension
            // marker, in which case the answer arrives later through the frame.
            return request.startCoroutineUninterceptedOrReturn(frame)
        }
    }

    init {
        val sessionObserver = globalState.session.subscribe(CommentObserver(this, 0))
        // Both loading calls only launch work on the load scope, so these flags change after the
        // constructor returns, possibly after the login flag written next.
        setCommentsLoading(true)
        setRepliesLoading(true)
        // The flag comes from the session value at construction; for example, with nobody logged
        // in, isLoginRequired becomes true.
        uiState.update { it.updateCommentsPage(isLoginRequired = !globalState.session.value.isLoggedIn) }
        val loginObserver = globalState.session.subscribe(CommentObserver(this, 1))
        // Both observers leave the session when the screen's lifecycle ends.
        lifecycle.subscribe(observers.StackAction(2, Runnable {
            // The handles returned by subscribe are kept so that these two observers, each built
            // with this component, are the ones removed, and the global session no longer holds
            // them.
            globalState.session.listeners.remove(sessionObserver)
            globalState.session.listeners.remove(loginObserver)
        }))
    }

    // Devuelve true si el servidor aceptó la reacción
    suspend fun sendReaction(commentId: Long, reaction: UserReactionType, isComment: Boolean): Boolean {
        val result = if (isComment) {
            repository.reactToComment(commentId, reaction)
        } else {
            repository.reactToReply(commentId, reaction)
        }
        // A failed Result becomes false rather than an exception, so callers learn of a failure
        // only through the Boolean.
        return result.fold(onSuccess = { true }, onFailure = { false })
    }

    /**
     * CommentOfReplies, the replies page's comment used as the reply parent, shares the Comment
     * texts; only Reply has its own messages.
     */
    fun notifyResult(kind: CommentTarget, success: Boolean) {
        val text = when (kind) {
            CommentTarget.Comment ->
                if (success) NotificationText.CommentAdded else NotificationText.CommentNotAdded
            CommentTarget.Reply ->
                if (success) NotificationText.ReplyAdded else NotificationText.ReplyNotAdded
            CommentTarget.CommentOfReplies ->
                if (success) NotificationText.CommentAdded else NotificationText.CommentNotAdded
        }
        inAppNotificationsManager.show(notificationOf(text))
    }

    /** The notifications manager under the name the comment report sends its message by (TaskLambda 9). */
    val notifications: InAppNotificationsManager get() = inAppNotificationsManager

    /**
     * This is the scope sendComment launches into, so cancelling it also cancels a running send.
     */
    override val scope: AppScope
        get() = scopes.actionScope

    fun sendComment(
        kind: CommentTarget,
        comment: CommentState
    ) {
        // Evita que se envíen múltiples requests simultáneos
        if (sendJob != null) return

        uiState.update { CommentsScreenUiState.`copy$default`(it, null, null, null, null, 3) }
        // The job is stored before the handler is attached. If the job has already finished,
        // invokeOnCompletion runs the handler at once, and it then sees sendJob set.
        val job = scopes.actionScope.launch(block = CommentRequestTask(this, comment, kind))
        sendJob = job
        job.invokeOnCompletion(CommentObserver(this, 2))
    }

    fun updateComment(kind: CommentTarget, comment: CommentState, isReplying: Boolean) {
        when (kind) {
            // The replies page's comment lives in uiState, not in a change map, so it is replaced
            // there. Comment and Reply go to their own maps, each as a copy carrying isReplying.
            CommentTarget.CommentOfReplies -> uiState.update {
                it.updateRepliesPage(comment = CommentState.`copy$default`(comment, null, null, isReplying, 0xC0))
            }
            else -> {
                // Selecciona el StateFlow correcto según el tipo (comentario o reply)
                val changes = when (kind) {
                    CommentTarget.Comment -> commentChanges
                    CommentTarget.Reply -> replyChanges
                    CommentTarget.CommentOfReplies ->
                        MutableStateFlow<PersistentMap<Long, CommentState>>(persistentMapOf())
                }
                putComment(changes, CommentState.`copy$default`(comment, null, null, isReplying, 0xC0))
            }
        }
    }

    fun setCommentsLoading(loading: Boolean) {
        // This only launches RefreshTask and does not wait, so state read right after the call may
        // not reflect it yet.
        scopes.loadScope.launch(block = RefreshTask(this, loading, 1))
    }

    fun updateDraft(kind: CommentTarget, comment: CommentState?) {
        when (kind) {
            CommentTarget.Reply -> uiState.update { CommentsScreenUiState.`copy$default`(it, null, null, null, comment, 7) }
            CommentTarget.Comment, CommentTarget.CommentOfReplies ->
                uiState.update { CommentsScreenUiState.`copy$default`(it, null, null, comment, null, 11) }
        }
    }

    /** Clears the comment field (the field's clear action, by reference). */
    fun deleteCommentFieldText() {
        // The send task reads this text when it runs, so a field cleared before then makes that
        // task stop without a request.
        uiState.update { it.updateCommentsPage(text = "") }
    }

    /** Takes the text typed in the comment field. */
    fun updateCommentFieldText(text: String) {
        uiState.update { it.updateCommentsPage(text = text) }
    }

    /** Clears the reply field. */
    fun deleteReplyFieldText() {
        uiState.update { it.updateRepliesPage(text = "") }
    }

    /** Takes the text typed in the reply field. */
    fun updateReplyTextFieldText(text: String) {
        // Reply text is sent only when the replies page also holds a parent comment; see the reply
        // branch of CommentLoadTask.
        uiState.update { it.updateRepliesPage(text = text) }
    }

    fun setRepliesLoading(loading: Boolean) {
        scopes.loadScope.launch(block = RepliesRefreshTask(this, loading))
    }
}
