package app.download2

import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import kotlinx.coroutines.withContext

// The download round's calls on its notification sink (the worker's ProgressSink).

/** Shows [request] as notification request.id (replacing an earlier one); without the permission nothing is shown. */
suspend fun ProgressSink.show(request: DownloadRequest) {
    val notification = buildNotification(context, request)
    withContext(ioDispatcher) {
        if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            NotificationManagerCompat.from(context).notify(request.id.toInt(), notification)
        }
    }
}

/** Takes notification [id] away. */
suspend fun ProgressSink.cancel(id: Int) = refresh(id)
