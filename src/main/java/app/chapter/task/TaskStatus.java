package app.chapter.task;

/**
 * Download status of one image (or a series poster), with the code stored in its download_status
 * column: 0 queued, 4 failed, 5 done.
 */
public enum TaskStatus {
    QUEUED(0L),
    FAILED(4L),
    SUCCESS(5L);

    public final long status;

    TaskStatus(long status) {
        this.status = status;
    }
}
