package callbacks;

import app.func.UnaryFunction;

import kotlin.Unit;

/**
 * The screens' one-argument lambdas that capture nothing, chosen by kind: 13 the library's
 * downloading list's continue action (the queue already runs the chapter, so nothing is left to
 * do), 14 the account form's icon validator (every icon, none included, is accepted).
 */
public final class DefaultCallback implements r8.d_2 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object value) {
        switch (kind) {
            case 13:
                return Unit.INSTANCE;
            default:
                return Boolean.TRUE;
        }
    }
}
