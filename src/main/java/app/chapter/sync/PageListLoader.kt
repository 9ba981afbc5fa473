/*
 * Loads data for the owner component in one of two ways chosen by id: 0 clears the page cache and
 * collects featured pages into a chapter collector in the secondary scope, while any other id
 * fetches series detail, then applies it on the main thread or reports the error.
 */
package app.chapter.sync

import N8.g0_2
import app.font.StateCoroutine
import manga.series.SeriesDetailState
import app.paging.cacheIn
import app.series.source.fetchFeatured
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class PageListLoader(
    private val id: Int,
    private val owner: SeriesComponent,
    private val force: Boolean
) {

    suspend fun load() {
        when (id) {
            0 -> {
                owner.pageCache = null
                // The read state's reportError is handed to the fetch as its error callback.
                val pages = owner.repository.fetchFeatured(owner.seriesId, force, owner.readState::reportError)
                cacheIn(g0_2.k(pages), owner.scopes.secondary)
                    .collect(ChapterCollector(owner, 1))
            }
            else -> {
                val result = owner.repository.fetchSeriesDetail(
                    owner.seriesId, force
                )
                val error = result.exceptionOrNull()
                // A null exception means the result succeeded, so getOrThrow below cannot throw.
                if (error == null) {
                    val seriesDetailState: SeriesDetailState = result.getOrThrow()
                    withContext(Dispatchers.Main.immediate) {
                        StateCoroutine(owner, seriesDetailState, null, 3).invokeSuspend(Unit)
                    }
                } else {
                    owner.readState.reportError(error)
                }
            }
        }
    }
}
