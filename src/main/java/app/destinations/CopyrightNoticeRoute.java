/*
 * A route value wrapping one ComponentHost, and every member reads only that host, so two
 * instances differ only in the host they carry.
 */
package app.destinations;

import app.tasks.ComponentHost;

public final class CopyrightNoticeRoute extends RootChild {
    public CopyrightNoticeRoute(ComponentHost componentHost) {
        this.component = componentHost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CopyrightNoticeRoute)) {
            return false;
        }
        CopyrightNoticeRoute copyrightNoticeRoute = (CopyrightNoticeRoute) obj;
        // Type and identity are checked before the hosts, and then s8.j_2.c on the two hosts gives
        // the answer.
        if (!s8.j_2.c(this.component, copyrightNoticeRoute.component)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the host's hash; a null host throws NullPointerException.
        return this.component.hashCode();
    }

    public final String toString() {
        ComponentHost componentHost = this.component;
        StringBuilder sb = new StringBuilder("CopyrightNotice(component=");
        sb.append(componentHost);
        sb.append(")");
        return sb.toString();
    }

    public final ComponentHost component;
}
