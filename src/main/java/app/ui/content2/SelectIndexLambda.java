package app.ui.content2;

import app.func.BinaryFunction;
import app.func.UnaryFunction;

/**
 * A text field's change callback bound to its position (kind 0, the only kind made): a new value is handed on to
 * the selector with the field's index, so field 2 calls it with 2 and the text.
 */
public final class SelectIndexLambda implements r8.d_2 {
    public final BinaryFunction selector;
    public final int index;
    public final int kind;

    public SelectIndexLambda(BinaryFunction selector, int index, int kind) {
        this.selector = selector;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        selector.invoke(index, value);
        return kotlin.Unit.INSTANCE;
    }
}
