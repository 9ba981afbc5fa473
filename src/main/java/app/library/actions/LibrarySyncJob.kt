/*
 * Reads download records through the repository's downloadRepository. Some functions collect a
 * flow of records with chosen status values and hand each emission to the component's sync
 * handlers. Others run an update or a filtered query against the manager's database.
 */
package app.library.actions

import app.flow.MappedFlow as MappingStep
import kotlinx.coroutines.flow.FlowCollector
import app.download.MultiFunction
import app.network2.downloadRepository
import app.dispatch.LambdaDispatch as ParamScreenPresenter
import storage.DatabaseCalls
import layout.EmptyStateIconLambda

suspend fun TabComponent.syncFollowed() {
    // Only status 5 is observed. collect suspends for as long as the flow keeps emitting.
    val downloads = repo.downloadRepository.value.observeByStatus(5L)
    MappingStep(3, downloads, repo).collect { result ->
        handleSyncResult(result)
    }
}

suspend fun TabComponent.syncStatuses() {
    // Five status values are observed. The collector wraps handleSyncFollowed and is cast to
    // FlowCollector<Any?> before collection.
    val downloads = repo.downloadRepository.value.observeByStatus(0L, 3L, 4L, 1L, 2L)
    downloads.collect(
        MultiFunction(FlowCollector { statuses -> handleSyncFollowed(statuses) }, 4) as FlowCollector<Any?>,
    )
}

suspend fun TabComponent.syncPending() {
    repo.mangaMapper.update(EmptyStateIconLambda(2))
}

suspend fun TabComponent.syncFiltered() {
    val manager = repo.downloadRepository.value
    // Only status 4 matches here.
    val matching = manager.filterMatching(setOf(4L), EmptyStateIconLambda(2))
    DatabaseCalls.runQueryBlocking(manager.database.value, ParamScreenPresenter(23, manager, matching))
}
