package app.download2

/** The download manager's name for the download notifications. */
typealias Thresholds = DownloadNotification
