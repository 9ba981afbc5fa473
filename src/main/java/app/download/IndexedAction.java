package app.download;

import app.func.ValueSupplier;
import kotlin.Unit;

/**
 * The no-argument actions of the app's in-app messages, chosen by kind: 17 is the action of the reset-password
 * form's success message (ContentPublisher), which has nothing to do when the message is acted on.
 */
public final class IndexedAction implements r8.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return Unit.INSTANCE;
    }
}
