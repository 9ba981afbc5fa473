/*
 * A route value wrapping one ComponentHost; its equality, hash and printed form rest on that host
 * alone.
 */
package app.destinations;

import app.tasks.ComponentHost;

public final class LoginRoute extends RootChild {
    public LoginRoute(ComponentHost componentHost) {
        this.component = componentHost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginRoute)) {
            return false;
        }
        LoginRoute loginRoute = (LoginRoute) obj;
        // After the identity shortcut and the type test, s8.j_2.c on the two hosts decides
        // equality.
        if (!s8.j_2.c(this.component, loginRoute.component)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The host's own hash is used as is, and a null host throws NullPointerException.
        return this.component.hashCode();
    }

    public final String toString() {
        ComponentHost componentHost = this.component;
        StringBuilder sb = new StringBuilder("Login(component=");
        sb.append(componentHost);
        sb.append(")");
        // A host printing as H gives Login(component=H).
        return sb.toString();
    }

    public final ComponentHost component;
}
