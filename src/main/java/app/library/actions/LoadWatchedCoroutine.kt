package app.library.actions

import api.ChapterHistory
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * The library's watched tab's load (TabComponent.reload): the account's reading history, each chapter
 * as its series pointing at it, added to the tab's list (TabState.selectedIds, ReplaceListCoroutine 2,
 * on the main dispatcher) where not there yet. The tab counts as loaded when the list took them; a
 * failure is the tab's error (the session's account message) and leaves it to load again.
 */
class LoadWatchedCoroutine(
    private val component: TabComponent,
    private val force: Boolean,
    // The continuation R8's block took; the block gets its own when it runs.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : r8.d_2 {

    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?): Any? = ::load.startCoroutineUninterceptedOrReturn(p1 as Continuation<Any?>)

    suspend fun load(): Any? {
        val state = component.state as TabState
        val answer = component.repo.load(ChapterHistory.INSTANCE, JsonElement.serializer(), emptySet(), force)
        val history = answer.getOrElse {
            state.reportError(it)
            return false
        }
        val watched = history.jsonObject["results"]?.jsonArray.orEmpty()
            .map { SeriesPageSource.watchedSeries(component.repo, it) }
            .filterNot { it in state.selectedIds }
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            K8.D_2.L(Dispatchers.Main.immediate, ReplaceListCoroutine(component, watched, null, 2), continuation)
        }
    }
}
