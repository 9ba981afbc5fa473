package app.ui

import androidx.paging.PagingData
import app.series.SeriesComponent
import j3.z0_2
import kotlinx.coroutines.CoroutineScope

/**
 * The main-thread updates of ActionCollector's kinds 10 and 11 (merged blocks run with
 * `withContext(Dispatchers.Main.immediate, ...)`). Kind 21 is the series component's chapter list
 * (SeriesComponent.refreshIfNeeded collects the fetched chapters into it): a loaded list replaces the
 * chapters the reader's state pages over (`stateStore.repository`); a failed load keeps the list shown.
 * Kind 15 (ActionCollector 10) has no creator in the tree.
 */
class UiUpdateBlock(
    private val target: Any?,
    private val value: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            21 -> {
                val component = target as SeriesComponent
                val chapters = (if (value is Result<*>) value.getOrNull() else value) as? List<*> ?: return
                component.stateStore.repository.value = z0_2(PagingData.from(chapters as List<Any>))
            }
            else -> throw IllegalStateException("UiUpdateBlock kind $kind")
        }
    }
}
