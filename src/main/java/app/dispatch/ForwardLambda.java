package app.dispatch;

import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;

/**
 * No-argument lambdas R8 merged under this name, each with one capture; kind selects the body. Kind 6 (the coin
 * screen's second button, DonationComposablesKt.coinsScreen): the image callback handed no image, an empty path with
 * no bytes.
 */
public final class ForwardLambda implements r8.a_2 {
    public final int kind;
    public final Object capture;

    public ForwardLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6:
                ((BinaryFunction) capture).apply("", (UnaryFunction) continuation -> new byte[0]);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ForwardLambda kind " + kind);
        }
    }
}
