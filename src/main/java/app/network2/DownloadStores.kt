package app.network2

import app.download.DownloadRepository

/**
 * The download database as the screens reach it through the client (the library's sync jobs, the
 * downloaded series' placeholders): one repository, made on first use, over the database that
 * DatabaseHolder keeps.
 */
val ApiClient.downloadRepository: Lazy<DownloadRepository>
    get() = sharedDownloadRepository

/** The same repository under the name the downloaded series' placeholders read it by. */
val ApiClient.lazyStore: Lazy<DownloadRepository>
    get() = sharedDownloadRepository

private val sharedDownloadRepository: Lazy<DownloadRepository> = lazy<DownloadRepository> { DownloadRepository() }

/**
 * The download store's chapters of series [seriesId] as chapter rows with their download state (the store's list of
 * every stored chapter through [IdFilterCollector]), again on each change: what the reader's download status follows.
 */
fun ApiClient.observeDownloads(seriesId: Long): kotlinx.coroutines.flow.Flow<List<app.model.chapter.ProgressPair>> =
    kotlinx.coroutines.flow.flow { appContext.downloads.collect(IdFilterCollector(this, seriesId)) }
