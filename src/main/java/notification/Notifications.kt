package notification

import app.download2.DownloadNotification
import app.download2.DownloadRequest
import app.resources.loadString

/** The notification to show for [notification]: its title and text formatted with the given arguments. */
suspend fun createNotification(
    notification: DownloadNotification,
    progress: Int?,
    titleArgs: Array<String>,
    subtitleArgs: Array<String> = emptyArray(),
): DownloadRequest = DownloadRequest(
    notification.id,
    notification.channel,
    loadString(notification.title, *titleArgs),
    loadString(notification.subtitle, *subtitleArgs),
    progress,
    notification.ongoing,
)
