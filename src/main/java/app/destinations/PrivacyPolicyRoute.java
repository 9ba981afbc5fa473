/*
 * A route value wrapping one ComponentHost, whose equality, hash and printed label are all derived
 * from that host.
 */
package app.destinations;

import app.tasks.ComponentHost;

public final class PrivacyPolicyRoute extends RootChild {
    public PrivacyPolicyRoute(ComponentHost componentHost) {
        this.component = componentHost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PrivacyPolicyRoute)) {
            return false;
        }
        PrivacyPolicyRoute privacyPolicyRoute = (PrivacyPolicyRoute) obj;
        // Two PrivacyPolicyRoute values are equal only when s8.j_2.c accepts their hosts; identity
        // short-circuits to true.
        if (!s8.j_2.c(this.component, privacyPolicyRoute.component)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the host's hash, so a null host throws NullPointerException.
        return this.component.hashCode();
    }

    public final String toString() {
        ComponentHost componentHost = this.component;
        StringBuilder sb = new StringBuilder("PrivacyPolicy(component=");
        sb.append(componentHost);
        sb.append(")");
        // A host printing as H gives PrivacyPolicy(component=H).
        return sb.toString();
    }

    public final ComponentHost component;
}
