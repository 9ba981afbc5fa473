package app.tasks

/**
 * The page addresses the reader's download takes (TaskLambda's onDownloadButtonClick action): those ending in a
 * file extension, the pattern the chapter downloads read image extensions by (ChapterTaskData, ChapterImageDownloader).
 */
object PagePattern {
    val pattern = Regex("\\.\\w+$")
}
