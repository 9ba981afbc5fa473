package app.destinations;

import app.background.BackgroundComponent;

/**
 * The background entry of the root stack: no screen, only its handler's events are collected.
 */
public final class BackgroundRoute extends RootChild {
    public final BackgroundComponent component;

    public BackgroundRoute(BackgroundComponent component) {
        this.component = component;
    }
}
