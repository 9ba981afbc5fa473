package app.ui.components;

import app.destinations.Route;

/**
 * A tab route's drawable and label as the bottom navigation (ComposeComponents.NavigationBar) shows them: the routes
 * keep the drawable under {@code title} and the label under {@code icon}.
 */
public final class NavigationTabs {
    private NavigationTabs() {
    }

    public static A9.f_2 icon(Object route) {
        return ((Route) route).getTitle();
    }

    public static A9.N_2 label(Object route) {
        return ((Route) route).getIcon();
    }
}
