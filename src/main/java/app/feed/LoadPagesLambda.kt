/*
 * Fetches one tab's pages from the component's repo and routes the outcome: pages go to
 * setLoadedPages and an exception goes to handleError.
 */
package app.feed

import catalog.CatalogTabs as ToggleState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Body of the coroutine launched by PagesComponent.refresh
internal suspend fun loadPages(
    component: PagesComponent,
    loadType: ToggleState,
    refresh: Boolean,
) {
    val result = component.repo.getPages(loadType, refresh)
    val exception = result.exceptionOrNull()
    if (exception == null) {
        val loadedPages = result.getOrNull() as List<Any>
        // setLoadedPages writes Compose state, so it runs on the main dispatcher.
        withContext(Dispatchers.Main.immediate) {
            PagesComponent.setLoadedPages(component, loadType, loadedPages)
        }
    } else {
        PagesComponent.handleError(component, loadType, exception)
    }
}
