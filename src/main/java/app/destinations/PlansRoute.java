/*
 * A route value wrapping one ComponentHost; every method reads only that host.
 */
package app.destinations;

import app.tasks.ComponentHost;

public final class PlansRoute extends RootChild {
    public PlansRoute(ComponentHost componentHost) {
        this.component = componentHost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlansRoute)) {
            return false;
        }
        PlansRoute plansRoute = (PlansRoute) obj;
        // With identity and type handled first, the result depends only on s8.j_2.c given the two
        // hosts.
        if (!s8.j_2.c(this.component, plansRoute.component)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The host's hash is reused directly; a null host throws NullPointerException.
        return this.component.hashCode();
    }

    public final String toString() {
        ComponentHost componentHost = this.component;
        StringBuilder sb = new StringBuilder("Plans(component=");
        sb.append(componentHost);
        sb.append(")");
        // For a host printing as H, the label is Plans(component=H).
        return sb.toString();
    }

    public final ComponentHost component;
}
