package app.series.ui2;

import app.model.chapter.ProgressPair;

/**
 * The click of a chapter row (the app's own lambda, missing from the tree; ChapterRow builds kind 0 as its styled
 * button's onClick): hands the row's chapter to the row's click callback.
 */
public final class ProgressSupplier implements r8.a_2 {
    public final r8.d_2 onClick;
    public final ProgressPair chapter;
    public final int kind;

    public ProgressSupplier(r8.d_2 onClick, ProgressPair chapter, int kind) {
        this.onClick = onClick;
        this.chapter = chapter;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return this.onClick.apply(this.chapter);
    }
}
