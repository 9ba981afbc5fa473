package app.ui.wrappers;

import app.destinations.Route;
import providers.ScopeProvider;

/**
 * The root component as its bound references see it ({@code app.destinations.EventHandler} kinds 0 to 2): it
 * navigates to a route and launches on its scope provider. {@link RootComponent} sets {@code scopeProvider} with
 * its own {@code stateStore}; {@link #navigate} is its {@code navigateTo}. It sits between RootComponent and
 * {@link app.ApplicationComponent} in the root's class chain.
 */
public abstract class RootNavigator extends app.ApplicationComponent {
    public ScopeProvider scopeProvider;

    public void navigate(Route route) {
        navigateTo(route);
    }
}
