package app.series.source

import androidx.paging.PagingData
import app.network2.ApiClient
import app.ui.ComposeHelpersKt
import j3.z0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The chapter list of a series as page data (PageListLoader 0 caches it and hands it to the chapter list,
 * ChapterCollector 1): the series' chapters (`ComposeHelpersKt.fetchFilteredList`, fresh when [force]) as one
 * page; a failed fetch goes to [onError] (the list's read state, as the detail load's failure does) and leaves
 * the page empty.
 */
@Suppress("UNCHECKED_CAST")
fun ApiClient.fetchFeatured(seriesId: Long, force: Boolean, onError: suspend (Throwable) -> Unit): Flow<Any?> =
    ComposeHelpersKt.fetchFilteredList(this, seriesId, force).map { value ->
        (value as? Result<*>)?.exceptionOrNull()?.let { onError(it) }
        val chapters = (if (value is Result<*>) value.getOrNull() else value) as List<Any>? ?: emptyList()
        z0_2(PagingData.from(chapters))
    }
