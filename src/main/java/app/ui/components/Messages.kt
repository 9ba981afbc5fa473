package app.ui.components

import app.resources.StringResource

/**
 * The messages a comment report shows (TaskLambda 9): one transition type each, both sharing a code,
 * so a newer outcome replaces the one still queued.
 */
enum class Messages(val type: TransitionType) {
    CommentReported(TransitionType(5, StringResource("string:comment_reported", emptySet<Any>()), null, null)),
    CommentNotReported(TransitionType(5, StringResource("string:comment_not_reported", emptySet<Any>()), null, null))
}
