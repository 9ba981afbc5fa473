package app.series.ui3;

import app.func.UnaryFunction;
import app.library.SeriesComponents;
import app.model.chapter.ProgressPair;
import app.ui.modifier.Modifier3;

import kotlin.Unit;

/**
 * Restart blocks under one R8 name, {@code kind} naming the composable they call again; the tree builds kind 6,
 * {@link SeriesComponents#SeriesHeader}'s, with the changed flags it was first called with and bit 0 set.
 */
public final class SeriesHeaderBinder implements r8.f_2 {
    public final Modifier3 modifier;
    public final ProgressPair header;
    public final UnaryFunction onSeriesClick;
    public final UnaryFunction onSecondaryClick;
    public final UnaryFunction onHeaderClick;
    public final int changed;
    public final int kind;

    public SeriesHeaderBinder(Modifier3 modifier, ProgressPair header, UnaryFunction onSeriesClick,
            UnaryFunction onSecondaryClick, UnaryFunction onHeaderClick, int changed, int kind) {
        this.modifier = modifier;
        this.header = header;
        this.onSeriesClick = onSeriesClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onHeaderClick = onHeaderClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object composer, Object changedArg) {
        SeriesComponents.SeriesHeader(modifier, header, onSeriesClick, onSecondaryClick, onHeaderClick,
                (app.ui.runtime.Composer) composer, k1.b_2.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
