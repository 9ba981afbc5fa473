package app.download3

import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.library.actions.SeriesPageSource
import app.paging.PageStream
import app.paging.cacheIn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The search's result page as page data kept in [scope] (`app.paging.cacheIn`, as the chapters' lists are): a pager
 * over the search's one answer, so a failed search is the list's load error, and the list's Retry asks again.
 */
@Suppress("UNCHECKED_CAST")
fun Flow<*>.asLiveEffects(scope: CoroutineScope): Flow<Any?> = cacheIn(PageStream({
    object : PagingSource<Int, Any>() {
        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> =
            (this@asLiveEffects.first() as Result<List<Any>>).fold({ LoadResult.Page(it, null, null) }, { LoadResult.Error(it) })
    }
}, PagingConfig(SeriesPageSource.PAGE_SIZE)).flow, scope)

/** Collects the page data into the view model's list (`state.pagingData`, what the series list shows). */
suspend fun Flow<Any?>.collectIn(viewModel: SeriesViewModel) {
    collect { pages ->
        viewModel.state.pagingData.value = pages
        // The list has its page data: the selection takes the filter sheet's changes from now on (StateCoroutine 15
        // sets the selection's ready flag, which SeriesViewModel.updateSelection waits for; starting it here is a
        // guess).
        app.font.StateCoroutine(viewModel, ui.SeriesUi(), null, 15).invokeSuspend(Unit)
    }
}
