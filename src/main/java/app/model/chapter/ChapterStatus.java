package app.model.chapter;

/**
 * Download state of one chapter as the screens show it: not downloaded, queued, downloading,
 * downloaded or failed.
 */
public enum ChapterStatus {
    NONE,
    QUEUED,
    RUNNING,
    COMPLETED,
    FAILED
}
