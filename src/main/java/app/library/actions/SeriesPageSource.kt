package app.library.actions

import androidx.compose.runtime.MutableState
import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.Endpoint
import app.network2.ApiClient
import app.params.QueryParam
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import manga.series.SeriesRecord
import app.series.serialization.SeriesLibraryEntrySerializer

/**
 * The pages of one of the back end's paged lists (`results` and `next`, numbered from 1), each result
 * decoded by [decode]: the library's favourite and followed series, the home screen's favourites and
 * latest releases. A failed page is the load's error, retried by the list.
 */
class SeriesPageSource(
    private val repo: ApiClient,
    private val endpoint: Endpoint,
    private val refresh: Boolean,
    private val decode: (JsonElement) -> Any,
) : PagingSource<Int, Any>() {

    constructor(repo: ApiClient, endpoint: Endpoint, refresh: Boolean, deserializer: DeserializationStrategy<*>) :
        this(repo, endpoint, refresh, { item: JsonElement -> repo.json.decodeFromJsonElement(deserializer, item)!! })

    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> {
        val page = params.key ?: 1
        return repo.load(endpoint, JsonElement.serializer(), setOf(QueryParam("page", page)), refresh).fold(
            onSuccess = { body ->
                val answer = body.jsonObject
                val next = answer["next"]
                LoadResult.Page(
                    answer["results"]?.jsonArray.orEmpty().map(decode),
                    if (page > 1) page - 1 else null,
                    if (next == null || next is JsonNull) null else page + 1,
                )
            },
            onFailure = { LoadResult.Error(it) },
        )
    }

    companion object {
        /** The back end's page size (its default): pages are asked for by number alone. */
        const val PAGE_SIZE = 20

        /**
         * A chapter of the reading history (`chapters/history`: the chapter with its series nested as
         * `serie`) as the series it belongs to, pointing at that chapter (its `chapterId`).
         */
        fun watchedSeries(repo: ApiClient, item: JsonElement): SeriesRecord {
            val chapter = item.jsonObject
            val series = repo.json.decodeFromJsonElement(SeriesLibraryEntrySerializer.INSTANCE, chapter.getValue("serie")) as SeriesRecord
            @Suppress("UNCHECKED_CAST")
            (series.chapterId as MutableState<Long?>).value = chapter["id"]?.jsonPrimitive?.longOrNull
            return series
        }
    }
}
