package app.follow;

import app.session.SnapshotController;

/**
 * A snapshot controller contract used by this screen.
 */
public interface ScreenContract extends SnapshotController {
    /**
     * The series overview's continue-reading button (app.ui.wrappers.ScreenContentLambda binds it by name; its body is
     * DonationEventAdapter case 1, which DownloadCallbacks runs). Other contracts have nothing to continue.
     */
    default void onContinueReading() {
    }
}
