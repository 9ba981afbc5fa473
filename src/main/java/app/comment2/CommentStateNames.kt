package app.comment2

import app.comments.CommentState
import app.comments.CommentTextFieldState
import app.comments.CommentsPageState
import app.comments.RepliesPageState
import result.Resource
import result.Success

/*
 * The comment screen's Kotlin names for values the state classes hold under other names: one
 * value each, read through a getter under the caller's name.
 */

/** A chapter's comment list (the item of a series). */
typealias ItemCommentSource = Chapter

/** A series' comment list (the group of chapters). */
typealias GroupCommentSource = Series

val Chapter.id: Long get() = chapterId

val Series.id: Long get() = seriesId

val CommentsPageState.textField: CommentTextFieldState get() = commentTextFieldState

val RepliesPageState.textField: CommentTextFieldState get() = replyTextFieldState

/** The comment whose replies are shown (null while no replies page is open). */
val RepliesPageState.comment: CommentState? get() = commentOfReplies

val CommentTextFieldState.text: String get() = data

val CommentState.isLiked: Resource get() = likedState

val CommentState.isDisliked: Resource get() = dislikedState

/** The loaded reaction flag, or null while it is loading. */
fun Resource.getOrNull(): Boolean? = (this as? Success)?.data
