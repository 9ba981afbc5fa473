package app.follow;

import app.session.SnapshotController;

/**
 * A snapshot controller contract used by this screen.
 */
public interface ScreenContract extends SnapshotController {
    /**
     * The series overview's continue-reading button (app.ui.wrappers.ScreenContentLambda binds it by name). The tree
     * shows neither the last chapter read nor a body for it, so it does nothing yet (a gap).
     */
    default void onContinueReading() {
    }
}
