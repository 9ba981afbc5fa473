package app.notification

/**
 * What a tapped push notification opens, as the notification-click collector (`app.flow.ActionCollector` kind 4)
 * reads it: a series, or a chapter of a series; both open the series' screen. The stored notification target
 * (app.flow.MappingStep kind 10) gives a series alone, or a series with its chapter.
 */
sealed class NotificationPayload {
    abstract val seriesId: Long

    data class Series(override val seriesId: Long) : NotificationPayload()

    data class Chapter(override val seriesId: Long, val chapterId: Long) : NotificationPayload()
}
