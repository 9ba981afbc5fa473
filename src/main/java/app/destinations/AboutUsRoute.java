/*
 * A route value wrapping one ComponentHost, whose equality, hash and printed form all come from
 * that one component.
 */
package app.destinations;

import app.tasks.ComponentHost;

public final class AboutUsRoute extends RootChild {
    public AboutUsRoute(ComponentHost componentHost) {
        this.component = componentHost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutUsRoute)) {
            return false;
        }
        AboutUsRoute aboutUsRoute = (AboutUsRoute) obj;
        // After the identity shortcut, two AboutUsRoute values are equal only when s8.j_2.c
        // accepts their two components.
        if (!s8.j_2.c(this.component, aboutUsRoute.component)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is just the component's hash, so a null component makes this throw
        // NullPointerException.
        return this.component.hashCode();
    }

    public final String toString() {
        ComponentHost componentHost = this.component;
        StringBuilder sb = new StringBuilder("AboutUs(component=");
        sb.append(componentHost);
        sb.append(")");
        return sb.toString();
    }

    public final ComponentHost component;
}
