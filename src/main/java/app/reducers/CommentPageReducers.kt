package app.reducers

import app.comments.CommentState
import app.comments.CommentTextFieldState
import app.comments.CommentsPageState
import app.comments.CommentsScreenUiState
import app.comments.RepliesPageState

/**
 * The screen state with the comments page's text field changed: login required makes the field
 * read-only, submitting shows it as processing, text replaces what is typed. What is not passed
 * keeps its current value.
 */
fun CommentsScreenUiState.updateCommentsPage(
    isLoginRequired: Boolean = commentsPage.commentTextFieldState.readOnly,
    isSubmitting: Boolean = commentsPage.commentTextFieldState.isProcessing,
    text: String = commentsPage.commentTextFieldState.data
): CommentsScreenUiState {
    val field = commentsPage.commentTextFieldState
    return CommentsScreenUiState(
        CommentsPageState(
            commentsPage.comments,
            CommentTextFieldState(text, isSubmitting, field.sendButtonLabel, isLoginRequired)
        ),
        repliesPage,
        commentToDelete,
        replyToDelete
    )
}

/**
 * The screen state with the replies page changed: the comment whose replies are shown, and the
 * reply field's submitting flag and text. What is not passed keeps its current value.
 */
fun CommentsScreenUiState.updateRepliesPage(
    comment: CommentState? = repliesPage.commentOfReplies,
    isLoginRequired: Boolean = repliesPage.replyTextFieldState.readOnly,
    isSubmitting: Boolean = repliesPage.replyTextFieldState.isProcessing,
    text: String = repliesPage.replyTextFieldState.data
): CommentsScreenUiState {
    val field = repliesPage.replyTextFieldState
    return CommentsScreenUiState(
        commentsPage,
        RepliesPageState(
            comment,
            repliesPage.replies,
            CommentTextFieldState(text, isSubmitting, field.sendButtonLabel, isLoginRequired)
        ),
        commentToDelete,
        replyToDelete
    )
}
