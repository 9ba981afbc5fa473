/*
 * Posts the download notification that ProgressSink builds for a request, using the request id
 * converted with toInt as the notification id.
 */
package app.download2

import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

internal class DownloadNotifier(
    private val sink: ProgressSink,
    private val request: DownloadRequest,
) {
    suspend fun notify() {
        val progressSink = sink
        val ctx = progressSink.context
        // Any result other than 0 (PERMISSION_GRANTED) means posting is not allowed, so nothing is
        // shown.
        if (ContextCompat.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS") != 0) {
            return
        }

        val manager = NotificationManagerCompat.from(ctx)
        val idInt = request.id.toInt()
        val notification = progressSink.buildNotification(ctx, request)
        manager.notify(idInt, notification)
    }
}
