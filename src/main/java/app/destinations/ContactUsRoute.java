/*
 * A route value wrapping one ComponentHost. Two ContactUsRoute values are equal when s8.j_2.c
 * accepts their hosts, and their hashes then come from those hosts.
 */
package app.destinations;

import app.tasks.ComponentHost;

public final class ContactUsRoute extends RootChild {
    public ContactUsRoute(ComponentHost componentHost) {
        this.component = componentHost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContactUsRoute)) {
            return false;
        }
        ContactUsRoute contactUsRoute = (ContactUsRoute) obj;
        if (!s8.j_2.c(this.component, contactUsRoute.component)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is taken from the host directly, so a null host throws NullPointerException
        // here.
        return this.component.hashCode();
    }

    public final String toString() {
        ComponentHost componentHost = this.component;
        StringBuilder sb = new StringBuilder("ContactUs(component=");
        sb.append(componentHost);
        sb.append(")");
        // A host that prints as H gives ContactUs(component=H).
        return sb.toString();
    }

    public final ComponentHost component;
}
