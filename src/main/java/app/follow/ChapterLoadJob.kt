package app.follow

import app.destinations.ChapterRead
import app.donation.DonationInputHandler
import app.library.actions.TabComponent
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import media.Avatar
import kotlin.coroutines.Continuation

/**
 * The series screen's continue reading (DonationEventAdapter case 1, launched in the tab's scope): fetches the
 * series' chapters on the tab's client and opens the first one not read yet (the first one when all are read) as a
 * ChapterRead on [sink], with the series' name, poster and slug the screen holds. A failure shows its
 * message (the tab's handleResultSuspend).
 */
class ChapterLoadJob(val tab: TabComponent, val seriesId: Long, val sink: DonationInputHandler) :
    suspend (CoroutineScope) -> Unit {

    constructor(tab: TabComponent, seriesId: Long, sink: DonationInputHandler, completion: Continuation<*>?) :
        this(tab, seriesId, sink)

    override suspend fun invoke(scope: CoroutineScope) {
        val viewModel = tab.eventHandler as ScreenViewModel
        try {
            val chapters = tab.repo.get(tab.repo.route("series/$seriesId/chapters"), refresh = true).jsonArray.map { it.jsonObject }
            val next = chapters.firstOrNull { it["is_read"]?.jsonPrimitive?.booleanOrNull != true } ?: chapters.firstOrNull()
            val chapterId = next?.get("id")?.jsonPrimitive?.longOrNull ?: return
            val state = viewModel.state
            sink.emit(ChapterRead(chapterId, seriesId, state.name.value as String, (state.poster.value as Avatar).url, state.slug.value as String))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            tab.handleResultSuspend(e)
        }
    }
}
