package app.tasks

import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import app.download2.ProgressSink
import kotlinx.coroutines.CoroutineScope

/**
 * The notification manager's block that takes notification [id] away (what SuspendTaskRunner kind 2 does); without
 * the notification permission nothing is shown, so nothing is cancelled.
 */
class ProgressUpdateTask(private val sink: ProgressSink, private val id: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val context = sink.context
        if (ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") == 0) {
            NotificationManagerCompat.from(context).cancel(id)
        }
    }
}
