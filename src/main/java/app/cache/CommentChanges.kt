package app.cache

import app.comments.CommentState
import kotlinx.collections.immutable.PersistentMap
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** Stores [comment] as the local override of the comment with its id, replacing an earlier one. */
fun putComment(changes: MutableStateFlow<PersistentMap<Long, CommentState>>, comment: CommentState) {
    changes.update { it.put(comment.id, comment) }
}
