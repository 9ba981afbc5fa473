package app.download2

import app.collections.DefaultLocale
import app.resources.StringResource

/** A notification channel of the downloads: its id, name, importance and description. */
data class DownloadChannel(
    val id: String,
    val name: StringResource,
    val importance: ChannelImportance,
    val description: StringResource,
) {
    companion object {
        /** The channel of the notifications shown while a download runs. */
        @JvmField
        val OnGoingDownload = DownloadChannel(
            "on_going_download",
            StringResource("string:on_going_download_channel_name", DefaultLocale.INSTANCE),
            ChannelImportance.Low,
            StringResource("string:on_going_download_channel_description", DefaultLocale.INSTANCE),
        )

        /** The channel of the notifications that report a download's outcome. */
        @JvmField
        val Downloads = DownloadChannel(
            "downloads",
            StringResource("string:downloads_channel_name", DefaultLocale.INSTANCE),
            ChannelImportance.Default,
            StringResource("string:downloads_channel_description", DefaultLocale.INSTANCE),
        )
    }
}
