/*
 * Zero-argument callback over a SnapshotController: case 0 calls setEnabled(true), any other case
 * calls dispose(), and both return Unit. showSynchronizableContent builds one of each for its
 * error message.
 */
package app.ui4;

import app.session.SnapshotController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackAction implements r8.a_2 {
    public final int caseId;
    public final SnapshotController actions;

    public CallbackAction(SnapshotController actions, int caseId) {
        this.caseId = caseId;
        this.actions = actions;
    }

    @Override
    public final Object invoke() {
        if (this.caseId != 0) {
            this.actions.dispose();
        } else {
            this.actions.setEnabled(true);
        }
        return Unit.INSTANCE;
    }
}
