package app.download2

import app.collections.DefaultLocale
import app.resources.StringResource

/**
 * The notifications the download worker shows, each under its own id: its channel, title and body, and whether it
 * stays while the work runs. Downloads and Library are the download manager's names for the image and chapter
 * progress notifications it cancels with the work.
 */
enum class DownloadNotification(
    val id: Long,
    val channel: DownloadChannel,
    val title: StringResource,
    val subtitle: StringResource,
    val ongoing: Boolean,
) {
    DownloadSeriesPoster(
        1001L,
        DownloadChannel.OnGoingDownload,
        StringResource("string:series_poster_download_notification_title", DefaultLocale.INSTANCE),
        StringResource("string:series_poster_download_notification_body", DefaultLocale.INSTANCE),
        true,
    ),
    FetchChapter(
        1002L,
        DownloadChannel.OnGoingDownload,
        StringResource("string:chapter_images_fetch_notification_title", DefaultLocale.INSTANCE),
        StringResource("string:chapter_images_fetch_notification_body", DefaultLocale.INSTANCE),
        true,
    ),
    FetchChapterFailed(
        1003L,
        DownloadChannel.Downloads,
        StringResource("string:chapter_images_fetch_failed_notification_title", DefaultLocale.INSTANCE),
        StringResource("string:chapter_images_fetch_failed_notification_body", DefaultLocale.INSTANCE),
        false,
    ),
    DownloadImages(
        1004L,
        DownloadChannel.OnGoingDownload,
        StringResource("string:on_going_download_notification_title", DefaultLocale.INSTANCE),
        StringResource("string:on_going_download_notification_body", DefaultLocale.INSTANCE),
        true,
    ),
    ;

    companion object {
        @JvmField
        val Downloads = DownloadImages

        @JvmField
        val Library = FetchChapter
    }
}
