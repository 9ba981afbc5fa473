package grid;

import app.func.BinaryFunction;
import app.func.UnaryFunction;

/**
 * Item callbacks handed an item's position and the item, chosen by kind. Kind 1 is the bottom navigation's tab click
 * (app.ui2.DispatchLambda kind 9): the clicked tab's route goes to the shell's navigate function.
 */
public final class IndexedLambda implements r8.f_2 {
    public final int kind;
    public final UnaryFunction onSelect;

    public IndexedLambda(int kind, UnaryFunction onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object index, Object item) {
        return onSelect.apply(item);
    }
}
