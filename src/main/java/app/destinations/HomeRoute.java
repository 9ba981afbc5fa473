/*
 * A route value wrapping one HomeComponent, with equality, the hash and the label all derived from
 * it.
 */
package app.destinations;

import app.home.HomeComponent;

public final class HomeRoute extends RootChild {
    public HomeRoute(HomeComponent homeComponent) {
        this.component = homeComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRoute)) {
            return false;
        }
        HomeRoute homeRoute = (HomeRoute) obj;
        // Equality is left to s8.j_2.c on the two home components, after the identity and type
        // checks.
        if (!s8.j_2.c(this.component, homeRoute.component)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the component's hash; a null component throws NullPointerException.
        return this.component.hashCode();
    }

    public final String toString() {
        HomeComponent homeComponent = this.component;
        StringBuilder sb = new StringBuilder("Home(component=");
        sb.append(homeComponent);
        sb.append(")");
        // For a component printing as K, this returns Home(component=K).
        return sb.toString();
    }

    public final HomeComponent component;
}
