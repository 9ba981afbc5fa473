package app.series.ui2;

/**
 * The derived state of the series actions bar (the app's own lambda, missing from the tree; SeriesActionsBar
 * derives it from its four counts and hands it to its actions): whether any chapter is downloading, queued,
 * failed or downloaded, that is whether the bar's actions have anything to act on.
 */
public final class ActionsState implements r8.a_2 {
    public final int downloadingCount;
    public final int queuedCount;
    public final int failedCount;
    public final int downloadedCount;

    public ActionsState(int downloadingCount, int queuedCount, int failedCount, int downloadedCount) {
        this.downloadingCount = downloadingCount;
        this.queuedCount = queuedCount;
        this.failedCount = failedCount;
        this.downloadedCount = downloadedCount;
    }

    @Override
    public final Object b() {
        return this.downloadingCount + this.queuedCount + this.failedCount + this.downloadedCount > 0;
    }
}
