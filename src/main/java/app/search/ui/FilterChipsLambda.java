package app.search.ui;

import app.func.UnaryFunction;
import app.func.ValueSupplier;

import java.util.Map;

import kotlin.Unit;

/**
 * The content of a search filter section (the app's own composable lambda, missing from the tree; kind 0 from
 * TagFilters, kind 1 from GenreChips): the section's chips (FilterChipGroup), with the two derived states
 * MapStateFactory gives (loading, any selected).
 */
public final class FilterChipsLambda implements app.func.TernaryFunction {
    public final k1.StateHolder loading;
    public final k1.StateHolder anySelected;
    public final ValueSupplier onClear;
    public final Map choices;
    public final UnaryFunction onClick;
    public final int kind;

    public FilterChipsLambda(k1.StateHolder loading, k1.StateHolder anySelected, ValueSupplier onClear, Map choices, UnaryFunction onClick, int kind) {
        this.loading = loading;
        this.anySelected = anySelected;
        this.onClear = onClear;
        this.choices = choices;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        k1.Composer composer = (k1.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            FilterChipGroupKt.FilterChipGroup((Boolean) this.loading.getValue(), (Boolean) this.anySelected.getValue(), this.choices, this.onClick, this.onClear, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
