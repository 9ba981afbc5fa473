package callbacks;

import app.func.ValueSupplier;
import app.session.SnapshotController;

import kotlin.Unit;

/**
 * The screens' no-argument references on a captured receiver, chosen by kind: 5 the series screen dialog's dismiss
 * (DonationScreenContent 1), the contract's reset (on the series screen, its back callback, as DonationEventAdapter's
 * reset cases call it). No other kind is made in the tree.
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
        ((SnapshotController) this.receiver).reset();
        return Unit.INSTANCE;
    }
}
