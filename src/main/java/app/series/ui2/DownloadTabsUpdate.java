/*
 * Replays a DownloadTabs call when its scope restarts. The constructor keeps the modifier, the
 * filter-menu flag, the four counts, the five action callbacks and both changed masks. m passes
 * them all back unchanged with the composer it receives and ignores its second argument. Only the
 * first mask gets its low bit forced. Both masks are then normalised through k1.b_2.A.
 */
package app.series.ui2;

/**
 * Restart block of {@link SeriesScreenKt#DownloadTabs}: calls it again with the arguments it kept.
 */
public final class DownloadTabsUpdate implements r8.f_2 {
    public final w1.r_2 modifier;
    public final boolean showFilterMenu;
    public final int downloadingCount;
    public final int queuedCount;
    public final int failedCount;
    public final int downloadedCount;
    /**
     * The five callbacks are stored and passed in DownloadTabs' own parameter order. Swapping two
     * fields here would swap the actions wired to the menu.
     */
    public final r8.a_2 onCancelDownloading;
    public final r8.a_2 onClearQueue;
    public final r8.a_2 onDeleteFailed;
    public final r8.a_2 onRetryFailed;
    public final r8.a_2 onDeleteSelected;
    public final int changed;
    /**
     * This is a second changed mask because DownloadTabs takes more parameters than one Compose
     * mask covers. Unlike the first mask, it is passed on without the forced bit.
     */
    public final int changed1;

    public DownloadTabsUpdate(w1.r_2 modifier, boolean showFilterMenu, int downloadingCount, int queuedCount, int failedCount, int downloadedCount, r8.a_2 onCancelDownloading, r8.a_2 onClearQueue, r8.a_2 onDeleteFailed, r8.a_2 onRetryFailed, r8.a_2 onDeleteSelected, int changed, int changed1) {
        this.modifier = modifier;
        this.showFilterMenu = showFilterMenu;
        this.downloadingCount = downloadingCount;
        this.queuedCount = queuedCount;
        this.failedCount = failedCount;
        this.downloadedCount = downloadedCount;
        this.onCancelDownloading = onCancelDownloading;
        this.onClearQueue = onClearQueue;
        this.onDeleteFailed = onDeleteFailed;
        this.onRetryFailed = onRetryFailed;
        this.onDeleteSelected = onDeleteSelected;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The low bit forces the restarted call to recompose; the flags are normalised before they are passed on.
        SeriesScreenKt.DownloadTabs(modifier, showFilterMenu, downloadingCount, queuedCount, failedCount, downloadedCount, onCancelDownloading, onClearQueue, onDeleteFailed, onRetryFailed, onDeleteSelected, (k1.r_2) composer, k1.b_2.A(this.changed | 1), k1.b_2.A(this.changed1));
        return b8.A_2.a;
    }
}
