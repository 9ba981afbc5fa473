package app.click;

import app.func.BinaryFunction;
import app.func.ValueSupplier;

import kotlin.Unit;

/**
 * A list entry's click that reports its position: calls onClick with the captured index and item (the destination
 * chips of app.ui.content2.ScreenLambda kind 5, kind 4 here).
 */
public final class ItemClickLambda implements r8.a_2 {
    public final int index;
    public final int kind;
    public final BinaryFunction onClick;
    public final Object item;

    public ItemClickLambda(int index, int kind, BinaryFunction onClick, Object item) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object get() {
        this.onClick.invoke(this.index, this.item);
        return Unit.INSTANCE;
    }
}
