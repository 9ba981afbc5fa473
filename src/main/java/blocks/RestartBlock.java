package blocks;

import app.core2.AnnotatedTextView;
import app.func.UnaryFunction;
import kotlin.Unit;

/**
 * Restart block of AnnotatedTextView.renderLabels (kind 9): recomposition calls it again with the same values,
 * style function and changed flags (bit 0 forced).
 */
public final class RestartBlock implements r8.f_2 {
    public final AnnotatedTextView view;
    public final Object[] values;
    public final UnaryFunction function;
    public final int changed;
    public final int kind;

    public RestartBlock(AnnotatedTextView view, Object[] values, UnaryFunction function, int changed, int kind) {
        this.view = view;
        this.values = values;
        this.function = function;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        this.view.renderLabels(this.values, this.function, (runtime.Composer2) composer, k1.b_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
