package app.ui.wrappers;

import app.network2.ApiClient;
import app.notification.NotificationNavigator;

/**
 * The root component as its bound references see it ({@code app.destinations.EventHandler} kinds 0 to 2): it
 * navigates to a route and launches on its scope provider; the notification-click collector sees it as a
 * {@link NotificationNavigator}. {@link RootComponent} sets {@code scopeProvider} with
 * its own {@code stateStore}; {@link #navigate} is its {@code navigateTo}. It sits between RootComponent and
 * {@link Navigator} (which holds the scope provider and {@code navigate}) in the root's class chain.
 */
public abstract class RootNavigator extends Navigator implements NotificationNavigator {
    /** The root's REST client, as the notification-click collector reads it. */
    public ApiClient getRepository() {
        return api;
    }
}
