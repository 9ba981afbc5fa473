package app.library.actions

import app.network2.ApiClient
import app.offline.OfflineStore
import paging.collect.offlineStore

/**
 * The library's download tabs' sync results (LibrarySyncJob), written into the tab state on the main
 * thread by ListChangeHandler: the downloaded series' placeholders into the list the series tab shows
 * (kind 1, `downloadedIds`), the download queue into the list the queue tab shows (kind 0, `followedIds`).
 */
suspend fun TabComponent.handleSyncResult(result: Any?) {
    ListChangeHandler(this, 1).emit(result)
}

suspend fun TabComponent.handleSyncFollowed(statuses: Any?) {
    ListChangeHandler(this, 0).emit(statuses)
}

/** The client's download store (its OfflineStore) under the name the library's sync reads it by. */
val ApiClient.mangaMapper: OfflineStore
    get() = offlineStore
