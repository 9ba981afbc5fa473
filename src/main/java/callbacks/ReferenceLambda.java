package callbacks;

import app.func.ValueSupplier;

/**
 * The tree's merged no-argument lambda (app.graphics.TaskRunner) under the name DonationScreenContent 1 makes it by:
 * kind 5, the series screen's pull, turns the contract on (setEnabled(true), the screen's reload).
 */
public final class ReferenceLambda implements r8.a_2 {
    public final int kind;
    public final Object receiver;

    public ReferenceLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object get() {
        return new app.graphics.TaskRunner(this.kind, this.receiver).b();
    }
}
