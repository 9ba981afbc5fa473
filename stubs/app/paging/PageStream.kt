// Stand-in for androidx.paging's Pager flow under the invented name app.paging.PageStream (`PageStream(factory,
// config).flow`): the real Pager's PagingData flow over the given paging-source factory, each PagingData seen as the
// tree's `j3.z0_2` (which holds the real one).
package app.paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PageStream<K : Any, V : Any>(factory: () -> PagingSource<K, V>, config: PagingConfig) {
    val flow: Flow<j3.z0_2> = Pager(config, null, factory).flow.map { j3.z0_2(it) }
}
