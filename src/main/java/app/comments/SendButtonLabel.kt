package app.comments

/**
 * What the comment field's send button does: post a new comment or a reply. The comment screen
 * names it CommentFieldMode; both names are this one enum.
 */
enum class SendButtonLabel {
    Send,
    Reply
}

typealias CommentFieldMode = SendButtonLabel
