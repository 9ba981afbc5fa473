/*
 * Keeps every argument of one ChapterRow call so the row can be composed again on its own. The
 * constructor fills the fields once, and m replays them in the same order, taking only the
 * composer from its caller.
 */
package app.ui.wrappers;

import app.model.chapter.ChapterStatus;
import app.model.chapter.ProgressPair;
import app.model.chapter.ReadStatus;
import app.series.ui2.SeriesScreenKt;

/**
 * Restart block of {@link SeriesScreenKt#ChapterRow}: calls it again with the arguments it kept.
 */
public final class ProgressUpdate implements r8.f_2 {
    public final ProgressPair progressPair;
    public final ChapterStatus chapterStatus;
    public final boolean enabled;
    public final r8.d_2 unaryFunction;
    public final r8.f_2 binaryFunction;
    public final r8.d_2 unaryFunction2;
    public final w1.r_2 modifier;
    public final ReadStatus chapterActionStatus;
    public final r8.a_2 onDownloadAction;
    /**
     * The changed mask of the first call. m ORs 1 into a copy of it, so the stored mask is never
     * altered and every replay starts from the same value.
     */
    public final int changed;

    public ProgressUpdate(ProgressPair progressPair, ChapterStatus chapterStatus, boolean enabled, r8.d_2 unaryFunction, r8.f_2 binaryFunction, r8.d_2 unaryFunction2, w1.r_2 modifier, ReadStatus chapterActionStatus, r8.a_2 onDownloadAction, int changed) {
        this.progressPair = progressPair;
        this.chapterStatus = chapterStatus;
        this.enabled = enabled;
        this.unaryFunction = unaryFunction;
        this.binaryFunction = binaryFunction;
        this.unaryFunction2 = unaryFunction2;
        this.modifier = modifier;
        this.chapterActionStatus = chapterActionStatus;
        this.onDownloadAction = onDownloadAction;
        this.changed = changed;
    }

    /**
     * The second argument is not read. The replayed flags come only from the kept mask, not from
     * anything the caller passes.
     */
    @Override
    public Object m(Object composer, Object changed) {
        // The low bit forces the restarted call to recompose; the flags are normalised before they are passed on.
        SeriesScreenKt.ChapterRow(progressPair, chapterStatus, enabled, unaryFunction, binaryFunction, unaryFunction2, modifier, chapterActionStatus, onDownloadAction, (k1.r_2) composer, k1.b_2.A(this.changed | 1));
        return b8.A_2.a;
    }
}
