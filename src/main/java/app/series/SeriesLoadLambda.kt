/*
 * Loads the series screen in a fixed order. It reads the first settings value from the token
 * store's data store, tells the donation input handler, and applies the settings on the main
 * dispatcher. Then it loads a chapter and calls refreshIfNeeded, which returns at once while
 * another refresh runs.
 */
package app.series

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

import app.reader.ScreenState
import app.tasks.TaskLambda
import app.ui.ComposeListLambda

class SeriesLoadLambda(
    private val component: SeriesComponent,
    private val forceRefresh: Boolean,
    private val timeoutMs: Long,
) {
    suspend fun invokeSuspend() {
        val stateStore = component.stateStore
        val repo = component.repo
        val tokenStore = repo.tokenStore
        val data = tokenStore.dataStore.data
        val settings = ComposeListLambda(4, data, tokenStore).first() as ScreenState
        component.donationInputHandler.onLoad(forceRefresh)
        val mainDispatcher = Dispatchers.Main.immediate
        withContext(mainDispatcher) { TaskLambda(component, settings, 24).invokeSuspend() }
        // Chapter id 42 with forceRefresh false reloads chapter 42, while id -1 or a forced
        // refresh passes timeoutMs instead.
        if ((stateStore.bookState.value as app.model.chapter.ChapterDetails).id != -1L && !forceRefresh) {
            component.loadSeries(forceRefresh, (stateStore.bookState.value as app.model.chapter.ChapterDetails).id)
        } else {
            component.loadSeries(forceRefresh, timeoutMs)
        }
        component.refreshIfNeeded(forceRefresh, component.seriesId)
    }
}
