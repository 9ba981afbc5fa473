package app.search.ui;

import app.func.ValueSupplier;
import java.util.Map;
import k1.Composer;
import k1.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the filter effects, by kind: 0 {@link SearchScreenKt#StatusFilterEffect}, 1
 * {@link SearchScreenKt#GenreFilterEffect}.
 */
public final class FilterEffectRestarter implements Function2<Object, Object, Object> {
    private final Map selection;
    private final ValueSupplier onClear;
    private final int changed;
    private final int kind;

    public FilterEffectRestarter(Map selection, ValueSupplier onClear, int changed, int kind) {
        this.selection = selection;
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
            SearchScreenKt.StatusFilterEffect(this.selection, this.onClear, composer, flags);
        } else {
            SearchScreenKt.GenreFilterEffect(this.selection, this.onClear, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
