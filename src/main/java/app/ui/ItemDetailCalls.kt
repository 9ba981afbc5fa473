package app.ui

import app.network2.ApiClient
import kotlinx.coroutines.flow.Flow

/*
 * The comment-page loads under the names the comment list's loader imports them by (MultiStepSuspendLambda 1): they are
 * the client's own members (a member wins over these at every call), handed on.
 */

/** A series' comments from [cursor] on ([ApiClient.fetchItemDetailFresh]). */
fun ApiClient.fetchItemDetailFresh(seriesId: Long, cursor: Long?, refresh: Boolean): Flow<kotlinx.serialization.json.JsonElement?> =
    fetchItemDetailFresh(seriesId, cursor, refresh)

/** A chapter's comments from [cursor] on ([ApiClient.fetchItemDetail]). */
fun ApiClient.fetchItemDetail(chapterId: Long, cursor: Long?, refresh: Boolean): Flow<kotlinx.serialization.json.JsonElement?> =
    fetchItemDetail(chapterId, cursor, refresh)
