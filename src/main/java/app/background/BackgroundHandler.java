package app.background;

import app.session.SnapshotController;

/**
 * The background route's handler: it has no load of its own, so its controls do nothing.
 */
public class BackgroundHandler implements SnapshotController {
    @Override
    public void dispose() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void setEnabled(boolean value) {
    }
}
