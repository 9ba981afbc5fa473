/*
 * Calls one of four composables again, picked by kind, using arguments kept in four untyped slots.
 * What each slot holds depends on the kind. For kinds 0 to 2, first is a boxed Boolean. For kind
 * 5, the Boolean is in third, and first holds the ReaderSettingsState. m casts each slot back to
 * the type its branch expects. A constructor given arguments that don't match the kind's order
 * therefore fails with a ClassCastException only when m runs.
 */
package app.series.ui2;

import app.chapter.bottombar.ChapterPagesBottomAppBarKt;
import app.func.Function0;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import app.library.SeriesComponents;
import app.readersettings.ReaderSettingsState;
import app.readersettings.ReaderSettingsViewModel;
import app.ui.modifier.Modifier3;

import java.util.List;

/**
 * Restart blocks of several composables, chosen by kind: 0 {@link SeriesScreenKt#ChapterSubtitle},
 * 1 {@link SeriesComponents#ActionBar}, 2 {@link SeriesComponents#SeriesSection}, 5
 * {@link ChapterPagesBottomAppBarKt#ChapterPagesBottomAppBar}. Each calls its composable again with the
 * arguments it kept.
 */
public final class SeriesSectionBinder implements r8.f_2 {
    /**
     * Any value other than 0, 1 or 2 reaches the default branch of m, which calls the bottom app
     * bar.
     */
    public final int kind;
    public final Object modifier;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    /** Kind 0: the chapter subtitle's arguments. */
    public SeriesSectionBinder(w1.r_2 modifier, boolean highlighted, String chapterLabel, V8.o_2 lastRead, String chapterNumber, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        // Boxed to fit the Object slot; the kind 0 branch of m unboxes it with booleanValue, and
        // valueOf never yields null here.
        this.first = Boolean.valueOf(highlighted);
        this.second = chapterLabel;
        this.third = lastRead;
        this.fourth = chapterNumber;
        this.changed = changed;
    }

    /** Kinds 1, 2 and 5: a modifier, four arguments and the changed flags. */
    public SeriesSectionBinder(Object modifier, Object first, Object second, Object third, Object fourth, int changed, int kind) {
        // The kind is stored unchecked. Passing 3 or 4, for example, still runs the
        // ChapterPagesBottomAppBar branch.
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object changed) {
        k1.r_2 composer2 = (k1.r_2) composer;
        // The low bit forces the restarted call to recompose; the flags are normalised before they are passed on.
        int flags = k1.b_2.A(this.changed | 1);
        switch (this.kind) {
            case 0:
                SeriesScreenKt.ChapterSubtitle((w1.r_2) this.modifier, ((Boolean) this.first).booleanValue(),
                        (String) this.second, (V8.o_2) this.third, (String) this.fourth, composer2, flags);
                break;
            case 1:
                SeriesComponents.ActionBar((Modifier3) this.modifier, ((Boolean) this.first).booleanValue(),
                        (ValueSupplier) this.second, (ValueSupplier) this.third, (ValueSupplier) this.fourth, composer2, flags);
                break;
            case 2:
                SeriesComponents.SeriesSection((Modifier3) this.modifier, ((Boolean) this.first).booleanValue(),
                        (String) this.second, (List) this.third, (UnaryFunction) this.fourth, composer2, flags);
                break;
            // Handles kind 5 and any other unlisted kind.
            default:
                ChapterPagesBottomAppBarKt.ChapterPagesBottomAppBar((w1.Modifier) this.modifier,
                        (ReaderSettingsState) this.first, (ReaderSettingsViewModel) this.second,
                        ((Boolean) this.third).booleanValue(), (Function0) this.fourth, composer2, flags);
                break;
        }
        return b8.A_2.a;
    }
}
