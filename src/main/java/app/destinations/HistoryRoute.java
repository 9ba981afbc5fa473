package app.destinations;

import app.tasks.ComponentHost;

/**
 * The history entry of the root stack, identified by its component host (its model is the screen's
 * state, its child component the screen's actions; the root switch draws it).
 */
public final class HistoryRoute extends RootChild {
    public final ComponentHost component;

    public HistoryRoute(ComponentHost component) {
        this.component = component;
    }
}
