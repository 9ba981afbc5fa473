package app.home

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.paging.PagingConfig
import api.ChapterHistory
import api.Endpoint
import api.SeriesLatestReleases
import api.SeriesMyFavorites
import app.library.actions.SeriesPageSource
import app.paging.PageStream
import app.paging.cacheIn
import app.series.serialization.LatestReleaseSeriesCardSerializer
import app.series.serialization.SeriesLibraryEntrySerializer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * The home screen's loads, launched in the component's scope with the inverted enable flag: the
 * loader hands kinds 1 and 2 its own, whether the shared cache may answer (true for the screen's
 * load, setEnabled(false); a pull or a retry asks the back end), and HomeCallback hands kind 0 that
 * one inverted again, asking the back end past the cache: kind 0 (HomeCallback) the recently read
 * series (the reading history, into the view model's state, whose loading flag the callback set);
 * kind 1 (a signed-in account) the favourite series and kind 2 the latest releases, their pages
 * cached in the job's scope and published as the view model's items and filter (HomeLoadAction 0
 * and 1) for as long as the job runs (the loader cancels it before starting the next).
 */
class HomeLoadTask(
    private val home: HomeComponent,
    private val flag: Boolean,
    // The continuation R8's block took; the block gets its own when it runs.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> loadRecent()
            1 -> pages(SeriesMyFavorites.INSTANCE, SeriesLibraryEntrySerializer.INSTANCE, scope).collect(HomeLoadAction(home, 0))
            else -> pages(SeriesLatestReleases.INSTANCE, LatestReleaseSeriesCardSerializer.INSTANCE, scope).collect(HomeLoadAction(home, 1))
        }
    }

    private fun pages(endpoint: Endpoint, deserializer: DeserializationStrategy<*>, scope: CoroutineScope) =
        cacheIn(PageStream({ SeriesPageSource(home.repo, endpoint, !flag, deserializer) },
            PagingConfig(SeriesPageSource.PAGE_SIZE, initialLoadSize = SeriesPageSource.PAGE_SIZE)).flow, scope)

    private suspend fun loadRecent() {
        val state = home.viewModel.state
        val answer = home.repo.load(ChapterHistory.INSTANCE, JsonElement.serializer(), emptySet(), flag)
        val history = answer.getOrElse {
            state.reportError(it)
            return
        }
        val recent = history.jsonObject["results"]?.jsonArray.orEmpty().map { SeriesPageSource.watchedSeries(home.repo, it) }
        Snapshot.withMutableSnapshot {
            val store = state.store as SnapshotStateList<Any>
            store.clear()
            store.addAll(recent)
        }
        state.markSignedIn(false)
    }
}
