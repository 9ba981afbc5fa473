package app.ui3;

import app.func.Function0;
import app.ui4.ComposablesKt;

import k1.b_2;
import k1.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of the error message with its retry action ({@link ComposablesKt#showErrorMessage}, kind 1, the only
 * kind the tree builds): calls it again with the arguments it kept.
 */
public final class ErrorMessageLambda implements Function2<Object, Object, Object> {
    private final w1.r_2 modifier;
    private final String message;
    private final Function0 onRetry;
    private final int changed;
    private final int kind;

    public ErrorMessageLambda(w1.r_2 modifier, String message, Function0 onRetry, int changed, int kind) {
        this.modifier = modifier;
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        r_2 composer = (r_2) p1;
        // Bit 1 forces the rerun; updateFlags turns the saved changed mask into the form the callee expects.
        ComposablesKt.showErrorMessage(b_2.updateFlags(this.changed | 1), composer, this.modifier, this.message, this.onRetry);
        return Unit.INSTANCE;
    }
}
