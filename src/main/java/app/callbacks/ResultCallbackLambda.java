package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Activity-result callbacks merged into one class, chosen by kind. Kind 10 receives the answer to the
 * start's notification permission request; the start needs nothing from it.
 */
public final class ResultCallbackLambda implements Function1<Object, Object> {
    public final int kind;

    public ResultCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 10:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ResultCallbackLambda kind " + kind);
        }
    }
}
