package navigation;

import app.destinations.Route;
import app.func.ValueSupplier;

/**
 * Selection predicate of a route in the tab row's tooltips (TabRowContent kind 1), read inside derivedStateOf: true
 * only when the route's number (its order) equals the captured selected id. Every kind compares alike.
 */
public final class RouteSelectedCheck implements r8.a_2 {
    public final int kind;

    public final int selectedId;

    public final Route route;

    public RouteSelectedCheck(int selectedId, Route route, int kind) {
        this.kind = kind;
        this.selectedId = selectedId;
        this.route = route;
    }

    @Override
    public final Object get() {
        return this.selectedId == this.route.getOrder();
    }
}
