package app.library.actions

import androidx.paging.PagingConfig
import api.SeriesMyFavorites
import api.SeriesMyFollowed
import app.paging.PageStream
import app.paging.cacheIn
import app.series.serialization.SeriesLibraryEntrySerializer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The library's favourite (kind 0) and followed (kind 1) tabs' load (TabComponent.reload): the
 * series pages of the account's list, cached in the component's scope and published as the tab's
 * paging data (primaryFilters, secondaryFilters, through ListChangeHandler 3 and 2). The pages are
 * collected for as long as the component lives, as the download tabs' lists are; the tab counts as
 * loaded once they are, and [force] asks the back end past the shared cache.
 */
class LoadSavedSeriesCoroutine(
    private val component: TabComponent,
    private val force: Boolean,
    // The continuation R8's block took; the block gets its own when it runs.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : r8.d_2 {

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(p1 as Continuation<Boolean>)

    suspend fun load(): Boolean {
        val endpoint = if (kind == 0) SeriesMyFavorites.INSTANCE else SeriesMyFollowed.INSTANCE
        val config = PagingConfig(SeriesPageSource.PAGE_SIZE, initialLoadSize = SeriesPageSource.PAGE_SIZE)
        val pages = PageStream({ SeriesPageSource(component.repo, endpoint, force, SeriesLibraryEntrySerializer.INSTANCE) }, config).flow
        val scope = component.scope
        scope.launch { cacheIn(pages, scope).collect(ListChangeHandler(component, if (kind == 0) 3 else 2)) }
        return true
    }
}
