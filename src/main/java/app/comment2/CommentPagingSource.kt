package app.comment2

import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.Endpoint
import app.comment.CommentItem
import app.comment.CommentItemSerializer
import app.comments.CommentState
import app.network2.ApiClient
import app.params.QueryParam
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import mapper.ImagePickerKt

/**
 * The pages of one comment list route (a series' or chapter's comments, or a comment's replies):
 * the key is the back end's cursor (the id the next page starts below), each page's items are
 * the answer's `results` as comment states, and the next key is the cursor of the answer's `next`
 * link. The first page skips the shared cache when [refresh] is set. [readerId] is the signed-in
 * reader (null when none), whose own comments may be deleted.
 */
class CommentPagingSource(
    val repository: ApiClient,
    val endpoint: Endpoint,
    val refresh: Boolean,
    val readerId: Long?
) : PagingSource<Long, CommentState>() {

    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, CommentState> {
        val cursor = params.key
        val answer = repository.load(
            endpoint,
            JsonElement.serializer(),
            setOfNotNull(cursor?.let { QueryParam("cursor", it) }),
            refresh && cursor == null
        ).getOrElse { return LoadResult.Error(it) }
        val page = answer.jsonObject
        val now = System.currentTimeMillis()
        @Suppress("UNCHECKED_CAST")
        val serializer = CommentItemSerializer.INSTANCE as KSerializer<CommentItem>
        val items = page["results"]?.jsonArray.orEmpty().map {
            ImagePickerKt.buildState(repository.json.decodeFromJsonElement(serializer, it), now, readerId)
        }
        val next = page["next"]?.takeIf { it != JsonNull }?.jsonPrimitive?.content
            ?.substringAfter("cursor=", "")?.substringBefore('&')?.toLongOrNull()
        return LoadResult.Page(items, null, next)
    }

    /** A reload starts from the first page. */
    override fun getRefreshKey(state: PagingState<Long, CommentState>): Long? = null
}
