package app.destinations;

import app.parts.ScreenParts;

/**
 * The notifications entry of the root stack: its state and its actions as a pair.
 */
public final class NotificationsRoute extends RootChild {
    public final ScreenParts component;

    public NotificationsRoute(ScreenParts component) {
        this.component = component;
    }
}
