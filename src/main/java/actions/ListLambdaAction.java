package actions;

import app.func.ValueSupplier;
import app.ui.components.Transition;

/**
 * The in-app message banner's click actions, switched by kind: 2 runs the shown message's action
 * ({@link Transition#onDone}), what its action button does.
 */
public final class ListLambdaAction implements r8.a_2 {
    public final int kind;
    public final Object target;

    public ListLambdaAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            default:
                return ((Transition) this.target).onDone.get();
        }
    }
}
