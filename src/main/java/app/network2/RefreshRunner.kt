/*
 * Runs one of two lookups chosen by kind: 0 reads the first value of an ApiClient's dataStoreFlow,
 * and any other kind queries a SeriesComponent's download store for that series.
 */
package app.network2

import app.chapter.sync.SeriesComponent
import app.download.DownloadRepository
import kotlinx.coroutines.flow.first

class RefreshRunner(
    private val kind: Int,
    private val input: Any,
) {
    suspend fun run(): Any? = when (kind) {
        0 -> {
            // input must match kind, or this cast throws.
            val manager = input as ApiClient
            manager.dataStoreFlow.first()
        }
        else -> {
            val data = input as SeriesComponent
            val store = data.repository.lazyStore.value as DownloadRepository
            store.getTasksForIds(data.seriesId, longArrayOf(5))
        }
    }
}
