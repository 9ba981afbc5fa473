/*
 * Builds download notifications and registers their channels. buildNotification first makes sure
 * the request's channel exists, then maps the channel importance ordinal to a priority and adds
 * the title, subtitle, optional progress and ongoing flag. refresh runs a ProgressUpdateTask for a
 * notification id on the injected IO dispatcher.
 */
package app.download2

import android.app.Notification
import android.app.NotificationChannel
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.resources.loadString
import app.tasks.ProgressUpdateTask
import com.altevo.apps.manga.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class ProgressSink(
    val context: Context,
    val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun buildNotification(
        context: Context,
        request: DownloadRequest,
    ): Notification {
        // The channel is registered before building so the builder's channel id exists on API 26
        // and later; registering an existing id again is harmless.
        createNotificationChannel(context, request.channel)

        // Maps the channel importance to the pre-Oreo notification priority.
        val priority = when (request.channel.importance.ordinal) {
            // For example, ordinal 5 gives 1 (PRIORITY_HIGH) and ordinal 6 gives 2 (PRIORITY_MAX);
            // any other ordinal throws.
            0 -> -2
            1 -> 0
            2 -> -2
            3 -> -1
            4 -> 0
            5 -> 1
            6 -> 2
            else -> throw NoWhenBranchMatchedException()
        }

        val builder = NotificationCompat.Builder(context, request.channel.id)
            .setPriority(priority)
            .setGroup("downloads_group")
            .setSmallIcon(R.drawable.swatlogo)
            .setContentTitle(request.title)
            .setContentText(request.subtitle)
            .setStyle(A2.m_2(0))
        val progress = request.progress
        // Progress is out of 100, so 40 shows a determinate bar at 40 percent, and null shows no
        // bar.
        if (progress != null) {
            builder.setProgress(100, progress, false)
        }
        builder.setOngoing(request.ongoing)

        val notification = builder.build()
        return notification
    }

    suspend fun refresh(id: Int) {
        withContext(ioDispatcher, ProgressUpdateTask(this, id))
    }

    suspend fun createNotificationChannel(context: Context, channel: DownloadChannel) {
        // Channels exist only from API 26; older versions use the priority set in
        // buildNotification instead.
        if (Build.VERSION.SDK_INT < 26) {
            return
        }

        val channelId = channel.id
        val name = loadString(channel.name)
        // Maps the channel importance to NotificationManager importance levels.
        val importance = when (channel.importance.ordinal) {
            // For example, ordinal 4 maps to 3 (IMPORTANCE_DEFAULT) and ordinal 1 to -1000
            // (IMPORTANCE_UNSPECIFIED).
            0 -> 0
            1 -> -1000
            2 -> 1
            3 -> 2
            4 -> 3
            5 -> 4
            6 -> 5
            else -> throw NoWhenBranchMatchedException()
        }
        val notificationChannel = NotificationChannel(channelId, name, importance)
        val descriptionText = loadString(channel.description)
        notificationChannel.setDescription(descriptionText)

        val notificationManager: NotificationManagerCompat = NotificationManagerCompat.from(context)

        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager.createNotificationChannel(notificationChannel)
        }
    }
}
