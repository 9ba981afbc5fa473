package app.comment2

import androidx.paging.PagingData
import androidx.paging.insertHeaderItem
import androidx.paging.map
import app.comments.CommentState
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.PersistentMap

/**
 * Merges a comment list's local state over its pages: a comment changed locally replaces the
 * paged copy with its id, and comments added locally come first, newest on top. [arity] is the
 * number of the combine's inputs plus its continuation.
 */
class CommentPageMerger(
    val arity: Int
) : suspend (PagingData<CommentState>, PersistentMap<Long, CommentState>, PersistentList<CommentState>) -> PagingData<CommentState> {

    override suspend fun invoke(
        paged: PagingData<CommentState>,
        changes: PersistentMap<Long, CommentState>,
        added: PersistentList<CommentState>
    ): PagingData<CommentState> {
        var merged = paged.map { changes[it.id] ?: it }
        for (comment in added) {
            merged = merged.insertHeaderItem(item = changes[comment.id] ?: comment)
        }
        return merged
    }
}
