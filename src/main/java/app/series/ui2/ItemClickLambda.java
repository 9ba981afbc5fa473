package app.series.ui2;

import app.func.UnaryFunction;
import app.func.ValueSupplier;

import kotlin.Unit;

/**
 * A list row's click: calls onClick with the captured item (the chapter row of the search list's kind 5).
 */
public final class ItemClickLambda implements r8.a_2 {
    public final int kind;
    public final UnaryFunction onClick;
    public final Object item;

    public ItemClickLambda(UnaryFunction onClick, Object item, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object get() {
        this.onClick.apply(this.item);
        return Unit.INSTANCE;
    }
}
