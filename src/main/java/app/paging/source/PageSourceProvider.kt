package app.paging.source

import androidx.paging.PagingSource

/**
 * The paging-source factory a pager is built over (ChapterRefreshWorker's kind 18): each call gives the
 * captured loader's new PagingSource, so a refresh starts from a fresh source.
 */
class PageSourceProvider<K : Any, V : Any>(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val loader: () -> PagingSource<K, V>,
) : () -> PagingSource<K, V> {
    override fun invoke(): PagingSource<K, V> = loader()
}
