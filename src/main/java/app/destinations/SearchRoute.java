package app.destinations;

import app.tasks.ComponentHost;

/**
 * The search entry of the root stack, identified by its component host (its model is the screen's
 * state, its child component the screen's actions; the root switch draws it).
 */
public final class SearchRoute extends RootChild {
    public final ComponentHost component;

    public SearchRoute(ComponentHost component) {
        this.component = component;
    }
}
