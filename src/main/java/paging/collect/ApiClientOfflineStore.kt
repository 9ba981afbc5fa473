package paging.collect

import app.network2.ApiClient
import app.offline.OfflineStore

/**
 * The REST client's download store (its `downloadManager`, the app's OfflineStore), as the downloads list
 * (EventCollector 4, the offline covers) reads it.
 */
val ApiClient.offlineStore: OfflineStore
    get() = downloadManager as OfflineStore
