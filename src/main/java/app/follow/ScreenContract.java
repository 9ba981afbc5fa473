package app.follow;

import app.session.SnapshotController;

/**
 * A snapshot controller contract used by this screen.
 */
public interface ScreenContract extends SnapshotController {
}
