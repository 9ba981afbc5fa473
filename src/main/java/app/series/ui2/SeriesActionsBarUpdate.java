/*
 * Keeps every argument of one SeriesScreenKt.SeriesActionsBar call so that m can call it again
 * with the composer it is handed. All fields are final and set once in the constructor, so every
 * rerun sees the same names, counts and callbacks. Only the composer and the flag words change
 * between the first call and the rerun.
 */
package app.series.ui2;

/**
 * Restart block of {@link SeriesScreenKt#SeriesActionsBar}: calls it again with the arguments it kept.
 */
public final class SeriesActionsBarUpdate implements r8.f_2 {
    public final w1.r_2 modifier;
    public final String seriesName;
    public final int downloadingCount;
    public final int queuedCount;
    public final int failedCount;
    public final int downloadedCount;
    public final r8.a_2 onCancelAll;
    public final r8.a_2 onDeleteAll;
    public final r8.a_2 onDownloadAll;
    public final r8.a_2 onRefreshAll;
    public final r8.a_2 onCancelSelection;
    public final r8.a_2 onNavigateBack;
    /**
     * SeriesActionsBar takes its changed flags as two ints, so both are kept. In m only this first
     * word gets bit 0 ORed in; changed1 is normalised and passed on without that bit.
     */
    public final int changed;
    public final int changed1;

    public SeriesActionsBarUpdate(w1.r_2 modifier, String seriesName, int downloadingCount, int queuedCount, int failedCount, int downloadedCount, r8.a_2 onCancelAll, r8.a_2 onDeleteAll, r8.a_2 onDownloadAll, r8.a_2 onRefreshAll, r8.a_2 onCancelSelection, r8.a_2 onNavigateBack, int changed, int changed1) {
        this.modifier = modifier;
        this.seriesName = seriesName;
        this.downloadingCount = downloadingCount;
        this.queuedCount = queuedCount;
        this.failedCount = failedCount;
        this.downloadedCount = downloadedCount;
        this.onCancelAll = onCancelAll;
        this.onDeleteAll = onDeleteAll;
        this.onDownloadAll = onDownloadAll;
        this.onRefreshAll = onRefreshAll;
        this.onCancelSelection = onCancelSelection;
        this.onNavigateBack = onNavigateBack;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The low bit forces the restarted call to recompose; the flags are normalised before they are passed on.
        SeriesScreenKt.SeriesActionsBar(modifier, seriesName, downloadingCount, queuedCount, failedCount, downloadedCount, onCancelAll, onDeleteAll, onDownloadAll, onRefreshAll, onCancelSelection, onNavigateBack, (k1.r_2) composer, k1.b_2.A(this.changed | 1), k1.b_2.A(this.changed1));
        return b8.A_2.a;
    }
}
