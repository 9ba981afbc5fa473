/*
 * Recomposes one chip filter section with the modifier, item map, click callback and clear
 * callback it captured. invoke casts its first argument to the composer and calls TagFilters when
 * kind is 0, and GenreChips otherwise. It ignores its second argument and reuses the saved changed
 * mask with the low bit set.
 */
package app.search.ui;

import app.func.UnaryFunction;
import app.func.ValueSupplier;
import java.util.Map;
import k1.Composer;
import k1.b_2;
import w1.Modifier3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the chip filters, by kind: 0 {@link SearchScreenKt#TagFilters}, 1 {@link SearchScreenKt#GenreChips}.
 */
public final class GenreChipsRestarter implements Function2<Object, Object, Object> {
    private final Modifier3 modifier;
    private final Map items;
    private final UnaryFunction onItemClick;
    private final ValueSupplier onClear;
    /**
     * The mask from the first call is kept and replayed on every rerun. Each rerun reuses it
     * rather than building a new one.
     */
    private final int changed;
    /**
     * Only 0 selects TagFilters; 1 or any other value selects GenreChips.
     */
    private final int kind;

    public GenreChipsRestarter(Modifier3 modifier, Map items, UnaryFunction onItemClick, ValueSupplier onClear, int changed, int kind) {
        this.modifier = modifier;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onClear = onClear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 1 forces the rerun; updateFlags turns the saved changed mask into the form the callee expects.
        int flags = b_2.updateFlags(this.changed | 1);
        if (this.kind == 0) {
            SearchScreenKt.TagFilters(this.modifier, this.items, this.onItemClick, this.onClear, composer, flags);
        } else {
            SearchScreenKt.GenreChips(this.modifier, this.items, this.onItemClick, this.onClear, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
