/*
 * A route value wrapping one ComponentHost; equality, the hash and the label depend only on that
 * host.
 */
package app.destinations;

import app.tasks.ComponentHost;

public final class EditProfileRoute extends RootChild {
    public EditProfileRoute(ComponentHost componentHost) {
        this.component = componentHost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditProfileRoute)) {
            return false;
        }
        EditProfileRoute editProfileRoute = (EditProfileRoute) obj;
        // Once the object is known to be an EditProfileRoute, s8.j_2.c on the two hosts alone
        // decides equality.
        if (!s8.j_2.c(this.component, editProfileRoute.component)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the host's hash with no extra mixing, and a null host throws
        // NullPointerException.
        return this.component.hashCode();
    }

    public final String toString() {
        ComponentHost componentHost = this.component;
        StringBuilder sb = new StringBuilder("EditProfile(component=");
        sb.append(componentHost);
        sb.append(")");
        // A host printing as H gives EditProfile(component=H).
        return sb.toString();
    }

    public final ComponentHost component;
}
