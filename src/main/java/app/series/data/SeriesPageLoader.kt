package app.series.data

import androidx.paging.PagingSource
import api.SeriesChapters
import app.chapter.sync.SeriesComponent
import app.library.actions.SeriesPageSource
import serializers.ChapterListItemSerializer

/**
 * The pages of one series' chapter list (ChapterRefreshWorker's paged load): the back end's `series/<id>/chapters`
 * list, each result read as a chapter row, from the series component's client and id.
 */
class SeriesPageLoader(
    private val owner: SeriesComponent,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> PagingSource<Int, Any> {
    override fun invoke(): PagingSource<Int, Any> =
        SeriesPageSource(owner.repository, SeriesChapters(owner.seriesId), false, ChapterListItemSerializer())
}
