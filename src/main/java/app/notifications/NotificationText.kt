package app.notifications

import app.resources.StringResource
import app.ui.components.TransitionType

/**
 * The messages the comments screen shows after a send: one transition type each, the added and
 * not-added texts of one list sharing a code, so a newer outcome replaces the one still queued.
 */
enum class NotificationText(val type: TransitionType) {
    CommentAdded(TransitionType(3, StringResource("string:comment_added", emptySet<Any>()), null, null)),
    CommentNotAdded(TransitionType(3, StringResource("string:failed_to_add_comment", emptySet<Any>()), null, null)),
    ReplyAdded(TransitionType(4, StringResource("string:reply_added", emptySet<Any>()), null, null)),
    ReplyNotAdded(TransitionType(4, StringResource("string:failed_to_add_reply", emptySet<Any>()), null, null))
}
