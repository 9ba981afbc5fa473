/*
 * Keeps every argument of one FilterSheet call so the Compose runtime can rerun it later: invoke
 * takes the composer as its first argument and passes the kept values back in their original
 * order, together with the saved mask.
 */
package J0;

import app.func.UnaryFunction;
import app.func.ValueSupplier;
import app.search.ui.SearchScreenKt;

import java.util.Map;

import k1.Composer;
import k1.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the search filter sheet ({@link SearchScreenKt#FilterSheet}): calls it again with the arguments it
 * kept.
 */
public final class FilterSheetLambda implements Function2<Object, Object, Object> {
    private final w1.Modifier3 modifier;
    private final boolean visible;
    private final Map status;
    private final Map genres;
    private final ValueSupplier clearAllGenres;
    private final ValueSupplier clearAllStatus;
    private final UnaryFunction onGenreClick;
    private final UnaryFunction onStatusClick;
    private final ValueSupplier onCancelClick;
    private final ValueSupplier onApplyClick;
    /**
     * The changed mask of the original call; invoke ORs in bit 1 before updateFlags, so a saved 6
     * goes in as 7 and an odd mask stays as it is.
     */
    private final int changed;

    /**
     * Stores the references as given; the two maps are not copied, so any later change to them
     * shows in a rerun.
     */
    public FilterSheetLambda(w1.Modifier3 modifier, boolean visible, Map status, Map genres,
            ValueSupplier clearAllGenres, ValueSupplier clearAllStatus, UnaryFunction onGenreClick,
            UnaryFunction onStatusClick, ValueSupplier onCancelClick, ValueSupplier onApplyClick, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.status = status;
        this.genres = genres;
        this.clearAllGenres = clearAllGenres;
        this.clearAllStatus = clearAllStatus;
        this.onGenreClick = onGenreClick;
        this.onStatusClick = onStatusClick;
        this.onCancelClick = onCancelClick;
        this.onApplyClick = onApplyClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The second argument, the runtime's own changed value, is ignored: the saved mask is what
        // the callee receives.
        Composer composer = (Composer) p1;
        // Bit 1 forces the rerun; updateFlags turns the saved changed mask into the form the callee expects.
        SearchScreenKt.FilterSheet(this.modifier, this.visible, this.status, this.genres, this.clearAllGenres,
                this.clearAllStatus, this.onGenreClick, this.onStatusClick, this.onCancelClick, this.onApplyClick,
                composer, b_2.updateFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
