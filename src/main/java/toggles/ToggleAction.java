package toggles;

import app.func.UnaryFunction;
import app.func.ValueSupplier;
import kotlin.Unit;

/**
 * The change callback of a reaction toggle (the like button is kind 2, the dislike button kind 1): a toggle switched
 * on runs the first callback (add the reaction), switched off the second (remove it).
 */
public final class ToggleAction implements r8.d_2 {
    public final ValueSupplier onAdd;
    public final ValueSupplier onRemove;
    public final int kind;

    public ToggleAction(ValueSupplier onAdd, ValueSupplier onRemove, int kind) {
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.kind = kind;
    }

    @Override
    public Object apply(Object checked) {
        if (Boolean.TRUE.equals(checked)) {
            onAdd.get();
        } else {
            onRemove.get();
        }
        return Unit.INSTANCE;
    }
}
