/*
 * A route value wrapping one ComponentHost, whose equality, hash and label come from that host
 * alone.
 */
package app.destinations;

import app.tasks.ComponentHost;

public final class ResetPasswordRoute extends RootChild {
    public ResetPasswordRoute(ComponentHost componentHost) {
        this.component = componentHost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetPasswordRoute)) {
            return false;
        }
        ResetPasswordRoute resetPasswordRoute = (ResetPasswordRoute) obj;
        // Identity returns true at once; otherwise the object must be a ResetPasswordRoute whose
        // host s8.j_2.c accepts.
        if (!s8.j_2.c(this.component, resetPasswordRoute.component)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The host's hash is used unchanged, and a null host throws NullPointerException.
        return this.component.hashCode();
    }

    public final String toString() {
        ComponentHost componentHost = this.component;
        StringBuilder sb = new StringBuilder("ResetPassword(component=");
        sb.append(componentHost);
        sb.append(")");
        // A host printing as H yields ResetPassword(component=H).
        return sb.toString();
    }

    public final ComponentHost component;
}
