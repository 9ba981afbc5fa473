package app.background;

import app.session.SnapshotController;

/**
 * The background route's component: only its handler, whose events the root switch collects.
 */
public final class BackgroundComponent {
    public final SnapshotController handler;

    public BackgroundComponent(SnapshotController handler) {
        this.handler = handler;
    }
}
