package app.download2

import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import kotlinx.coroutines.withContext

// The download round's calls on its notifier (runDownloadRounds): post a download notification, take it down.

/** Posts the notification [request] describes under its id, on the sink's dispatcher, when notifications are allowed. */
suspend fun ProgressSink.show(request: DownloadRequest) {
    val notification = buildNotification(context, request)
    withContext(ioDispatcher) {
        if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            NotificationManagerCompat.from(context).notify(request.id.toInt(), notification)
        }
    }
}

/** Takes the notification [id] down (refresh does so). */
suspend fun ProgressSink.cancel(id: Int) = refresh(id)
