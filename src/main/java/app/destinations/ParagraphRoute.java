/*
 * A route value wrapping one ComponentHost, with equality, hash and label all taken from that
 * host; the constructor does no checking.
 */
package app.destinations;

import app.tasks.ComponentHost;

public final class ParagraphRoute extends RootChild {
    public ParagraphRoute(ComponentHost componentHost) {
        this.component = componentHost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphRoute)) {
            return false;
        }
        ParagraphRoute paragraphRoute = (ParagraphRoute) obj;
        // Equality falls to s8.j_2.c on the two hosts once the object is known to be a
        // ParagraphRoute.
        if (!s8.j_2.c(this.component, paragraphRoute.component)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the host's hash, and a null host throws NullPointerException.
        return this.component.hashCode();
    }

    public final String toString() {
        ComponentHost componentHost = this.component;
        StringBuilder sb = new StringBuilder("Paragraph(component=");
        sb.append(componentHost);
        sb.append(")");
        // A host printing as H yields Paragraph(component=H).
        return sb.toString();
    }

    public final ComponentHost component;
}
