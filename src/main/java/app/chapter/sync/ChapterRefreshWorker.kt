package app.chapter.sync

import N8.g0_2
import app.paging.PageSourceFactory
import app.paging.PageStream
import app.paging.cacheIn
import paging.collect.EventCollector
import app.paging.config.PageConfig
import app.paging.source.PageSourceProvider
import app.series.data.SeriesPageLoader
import r8.d_2 as ChapterSelector

/**
 * Runs the chapter refresh jobs for one series, reading ids, repository and scopes from the owning
 * component.
 */
internal class ChapterRefreshWorker(
    private val owner: SeriesComponent,
    // The continuation R8's launch block took; the block gets its own when it runs.
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    // Launch block 0 (the series component's) collects the chapter updates.
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        if (kind == 0) refreshFirst()
    }

    // Collects chapter updates for as long as the calling coroutine lives.
    suspend fun refreshFirst() {
        val cmp = owner
        val col = ChapterCollector(cmp, 0)
        cmp.readState.chapters.collect(col)
    }

    /**
     * Queues downloads for the chosen chapters; duplicate ids collapse because they are passed as
     * a set.
     */
    suspend fun refreshRange(selector: ChapterSelector) {
        val ids = owner.readState.filterIds(selector)
        owner.repository.updateDownloadQueue(
            owner.seriesId, ids.toSet()
        )
    }

    /**
     * Collects a paged stream of 100-item pages cached in the primary scope, seeded with the saved
     * tasks of kind 5.
     */
    suspend fun refreshLoaded() {
        val cmp = owner
        val list = cmp.repository.taskDao.getSavedTasks(cmp.seriesId, longArrayOf(5L))
        val col = EventCollector(5, cmp, list)
        val loader = SeriesPageLoader(cmp, null, 1)
        val config = PageConfig(100)
        val provider = PageSourceProvider(18, loader)
        // Caching in the primary scope shares one upstream paging run for as long as that scope
        // lives.
        val flow = cacheIn(
            g0_2.k(PageStream(PageSourceFactory(provider, null), config).flow),
            cmp.scopes.primary
        )
        flow.collect(col)
    }
}
