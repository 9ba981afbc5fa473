package app.ui.screen

import app.ui.model.CommentsModel
import app.ui.model.RepliesModel
import app.sizing.SizeValue

/**
 * The comments screen as the UI takes it: both pages, and the actions of the two delete dialogs
 * (confirm and dismiss, for a comment and for a reply). The comment sheets read it as `app.sizing.SizeValue`.
 */
class CommentsScreenModel(
    val comments: CommentsModel,
    val replies: RepliesModel,
    val onConfirmDeleteComment: () -> Any?,
    val onConfirmDeleteReply: () -> Any?,
    val onDismissDeleteComment: () -> Any?,
    val onDismissDeleteReply: () -> Any?
) : SizeValue(comments, replies, onConfirmDeleteComment, onConfirmDeleteReply, onDismissDeleteComment, onDismissDeleteReply)
