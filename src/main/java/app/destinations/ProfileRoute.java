/*
 * A route value wrapping one ProfileComponent, with equality, the hash and the label all built
 * from that component.
 */
package app.destinations;

import app.profile.ProfileComponent;

public final class ProfileRoute extends RootChild {
    public ProfileRoute(ProfileComponent component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileRoute)) {
            return false;
        }
        ProfileRoute profileRoute = (ProfileRoute) obj;
        // After the type check, s8.j_2.c on the two profile components alone decides the result.
        if (!s8.j_2.c(this.component, profileRoute.component)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the component's own hash; a null component throws NullPointerException.
        return this.component.hashCode();
    }

    public final String toString() {
        ProfileComponent profileComponent = this.component;
        StringBuilder sb = new StringBuilder("Profile(component=");
        sb.append(profileComponent);
        sb.append(")");
        // A component printing as P gives Profile(component=P).
        return sb.toString();
    }

    public final ProfileComponent component;
}
