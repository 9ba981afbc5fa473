package navigation;

/**
 * Opens a destination: `navigate(route)` pushes the route (an app.destinations route) on the
 * navigation stack.
 */
public interface Navigator {
    void navigate(Object route);
}
