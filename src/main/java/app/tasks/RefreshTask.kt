package app.tasks

import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import api.CommentReply
import api.CommentsList
import app.comment2.Chapter
import app.comment2.CommentComponent
import app.comment2.CommentPagingSource
import app.comment2.Series
import app.comments.CommentState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.takeWhile

/**
 * Reloads one of the comments component's lists from the back end: kind 1 the comments of the
 * component's series or chapter, any other kind the replies of the comment the replies page is
 * open on (nothing while none is). With [loading] the list first shows an empty loading state;
 * without it the current items stay until the new first page arrives. The new pages replace the
 * list's paging data until a later reload of the same list takes over.
 */
open class RefreshTask(
    val owner: CommentComponent,
    val loading: Boolean,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val paging: MutableStateFlow<PagingData<CommentState>>
        val endpoint = if (kind == 1) {
            paging = owner.commentsPaging
            when (val source = owner.commentListSource) {
                is Chapter -> CommentsList(source.chapterId, false)
                is Series -> CommentsList(source.seriesId, true)
            }
        } else {
            paging = owner.repliesPaging
            val parent = owner.uiState.value.repliesPage.commentOfReplies ?: return
            CommentReply(parent.id)
        }
        if (loading) {
            val notLoading = LoadState.NotLoading(false)
            paging.value = PagingData.empty(LoadStates(LoadState.Loading, notLoading, notLoading))
        }
        val reader = owner.userSessionState.value.takeIf { it.isLoggedIn }?.id?.toLong()
        val pager = Pager(PagingConfig(pageSize = 20)) { CommentPagingSource(owner.repository, endpoint, true, reader) }
        var latest: PagingData<CommentState>? = null
        pager.flow.cachedIn(scope)
            .takeWhile { latest == null || paging.value === latest }
            .collect {
                latest = it
                paging.value = it
            }
    }
}
