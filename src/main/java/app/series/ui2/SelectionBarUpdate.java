package app.series.ui2;

import app.model.chapter.ChapterStatus;
import app.model.chapter.ReadStatus;

/**
 * Restart block of {@link SeriesScreenKt#SelectionBar}: calls it again with the arguments it kept.
 */
public final class SelectionBarUpdate implements r8.f_2 {
    public final w1.r_2 modifier;
    public final long value;
    public final ReadStatus chapterRef;
    public final int index;
    public final ChapterStatus chapterStatus;
    public final boolean enabled;
    public final r8.d_2 unaryFunction;
    public final r8.a_2 valueSupplier;
    public final r8.f_2 binaryFunction;
    public final int changed;

    public SelectionBarUpdate(w1.r_2 modifier, long value, ReadStatus chapterRef, int index, ChapterStatus chapterStatus, boolean enabled, r8.d_2 unaryFunction, r8.a_2 valueSupplier, r8.f_2 binaryFunction, int changed) {
        this.modifier = modifier;
        this.value = value;
        this.chapterRef = chapterRef;
        this.index = index;
        this.chapterStatus = chapterStatus;
        this.enabled = enabled;
        this.unaryFunction = unaryFunction;
        this.valueSupplier = valueSupplier;
        this.binaryFunction = binaryFunction;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changed) {
        // The low bit forces the restarted call to recompose; the flags are normalised before they are passed on.
        SeriesScreenKt.SelectionBar(modifier, value, chapterRef, index, chapterStatus, enabled, unaryFunction, valueSupplier, binaryFunction, (k1.r_2) composer, k1.b_2.A(this.changed | 1));
        return b8.A_2.a;
    }
}
