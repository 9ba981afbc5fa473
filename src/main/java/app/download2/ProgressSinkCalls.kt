package app.download2

// The download round's calls on its notifier (runDownloadRounds): post a download notification, take it down.

/** Posts the notification [request] describes under its id, through the tree's [DownloadNotifier]. */
suspend fun ProgressSink.show(request: DownloadRequest) = DownloadNotifier(this, request).notify()

/** Takes the notification [id] down (refresh does so). */
suspend fun ProgressSink.cancel(id: Int) = refresh(id)
