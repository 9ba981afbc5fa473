package app.reducers

import app.comments.CommentState
import app.comments.CommentsScreenUiState
import app.state.ListBounds

/**
 * The screen state with the comments page's text field changed (ListBounds.withFirstText): login
 * required makes the field read-only, submitting shows it as processing, text replaces what is
 * typed. What is not passed keeps its current value.
 */
fun CommentsScreenUiState.updateCommentsPage(
    isLoginRequired: Boolean = commentsPage.commentTextFieldState.readOnly,
    isSubmitting: Boolean = commentsPage.commentTextFieldState.isProcessing,
    text: String = commentsPage.commentTextFieldState.data
): CommentsScreenUiState = ListBounds.withFirstText(this, text, isSubmitting, isLoginRequired, 0)

/**
 * The screen state with the replies page changed (ListBounds.withSecondText): the comment whose
 * replies are shown, and the reply field's submitting flag and text. What is not passed keeps its
 * current value.
 */
fun CommentsScreenUiState.updateRepliesPage(
    comment: CommentState? = repliesPage.commentOfReplies,
    isSubmitting: Boolean = repliesPage.replyTextFieldState.isProcessing,
    text: String = repliesPage.replyTextFieldState.data
): CommentsScreenUiState = ListBounds.withSecondText(this, comment, text, isSubmitting, 0)
