package app.chapter.sync

import app.destinations.ChapterRead
import app.network2.ApiClient
import app.ui.components.TransitionQueue
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

/**
 * The series' chapters as the next-unread load fetches them (NextUnreadChapterLoader's `loadChapter(seriesId)`):
 * the series' chapter list on the client, as the series screen's continue reading reads it (app.follow.ChapterLoadJob).
 */
internal suspend fun ApiClient.loadChapter(seriesId: Long): Result<List<JsonObject>> =
    try {
        Result.success(get(route("series/$seriesId/chapters"), refresh = true).jsonArray.map { it.jsonObject })
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

/** The next unread chapter of a series; the loader reads its id by the name `getRate2()`. */
class NextUnreadChapter(@JvmField val id: Long) {
    fun getRate2(): Long = id
}

/**
 * NextUnreadChapterLoader's `StateCoroutine.summarize` (its import alias): the first chapter of the list not read
 * yet, null when every chapter is read; a failed load stays a failure.
 */
internal object NextUnreadSummary {
    fun summarize(component: SeriesComponent, chapters: Result<List<JsonObject>>): Result<NextUnreadChapter?> =
        chapters.map { list ->
            list.firstOrNull { it["is_read"]?.jsonPrimitive?.booleanOrNull != true }
                ?.get("id")?.jsonPrimitive?.longOrNull?.let { NextUnreadChapter(it) }
        }
}

/** The component's in-app messages, under the name the next-unread load posts by (its notifications manager). */
internal val SeriesComponent.messages: TransitionQueue
    get() = notificationsManager

/**
 * NextUnreadChapterLoader's `chapter.emit(chapterId, cmp)`: opens the chapter in the reader, a ChapterRead with the
 * series' name, poster and slug, on the component's navigation callback.
 */
internal fun ChapterEmitter.emit(chapterId: Long, component: SeriesComponent) {
    component.downloadCallback.callbacks.emit(
        ChapterRead(chapterId, component.seriesId, component.seriesName, component.seriesPoster, component.slug)
    )
}
