package app.actions;

import app.func.BinaryFunction;
import app.func.ValueSupplier;

/**
 * A click action chosen by kind. Kind 3 is a bottom-bar icon button's click (app.ui2.DispatchLambda2
 * kind 12): the bar's click handler gets the item and its position.
 */
public final class ActionSupplier implements r8.a_2 {
    public final int index;
    public final int kind;
    public final BinaryFunction onClick;
    public final Object item;

    public ActionSupplier(int index, int kind, BinaryFunction onClick, Object item) {
        this.index = index;
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object get() {
        return onClick.invoke(item, index);
    }

    @Override
    public Object invoke() {
        return get();
    }
}
