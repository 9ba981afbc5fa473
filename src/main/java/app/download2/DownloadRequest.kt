package app.download2

/** One notification to show: its id, channel, title and text, progress in percent (null: no bar), and whether it stays. */
data class DownloadRequest(
    val id: Long,
    val channel: DownloadChannel,
    val title: String,
    val subtitle: String,
    val progress: Int?,
    val ongoing: Boolean,
)
