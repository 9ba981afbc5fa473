/*
 * Child entry wrapping a PagesComponent, with equals, hashCode and the TopChapters(...) text
 * derived from that component alone, equality being decided by s8.j_2.c.
 */
package app.destinations;

import app.feed.PagesComponent;

public final class TopChaptersAction extends Child {
    public final PagesComponent component;

    public TopChaptersAction(final PagesComponent component) {
        this.component = component;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof TopChaptersAction)) {
                return false;
            }
            if (!s8.j_2.c(this.component, ((TopChaptersAction)o).component)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Delegates straight to the component, so a null component makes this throw
        // NullPointerException.
        return this.component.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("TopChapters(component=");
        sb.append(this.component);
        sb.append(')');
        return sb.toString();
    }
}
