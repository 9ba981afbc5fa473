package app.callbacks;

import kotlin.Unit;

/**
 * The click of one option chip of the series filter (the app's own lambda, missing from the tree; kind 1 as
 * FilterComposables builds it): hands the option's index and the option to the filter's selection callback.
 */
public final class FilterClick implements r8.a_2 {
    public final int index;
    public final int kind;
    public final r8.f_2 onSelect;
    public final Object option;

    public FilterClick(int index, int kind, r8.f_2 onSelect, Object option) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public final Object b() {
        this.onSelect.invoke(this.index, this.option);
        return Unit.INSTANCE;
    }
}
