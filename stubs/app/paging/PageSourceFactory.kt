// Stand-in for the paging-source factory lambda androidx.paging's Pager wraps its factory in, under the invented
// name app.paging.PageSourceFactory (`PageSourceFactory(provider, completion)`): each call gives the provider's new
// PagingSource.
package app.paging

import androidx.paging.PagingSource
import kotlin.coroutines.Continuation

class PageSourceFactory<K : Any, V : Any>(
    private val provider: () -> PagingSource<K, V>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : () -> PagingSource<K, V> {
    override fun invoke(): PagingSource<K, V> = provider()
}
