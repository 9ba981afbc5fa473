package app.ui.screen

import app.ui.model.CommentsModel
import app.ui.model.RepliesModel

/**
 * The comments screen as the UI takes it: both pages, and the actions of the two delete dialogs
 * (confirm and dismiss, for a comment and for a reply).
 */
class CommentsScreenModel(
    val comments: CommentsModel,
    val replies: RepliesModel,
    val onConfirmDeleteComment: () -> Any?,
    val onConfirmDeleteReply: () -> Any?,
    val onDismissDeleteComment: () -> Any?,
    val onDismissDeleteReply: () -> Any?
)
