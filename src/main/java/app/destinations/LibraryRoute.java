/*
 * A route value wrapping one TabComponent (the same type SeriesDetailsRoute holds), with equality,
 * hash and label taken from it.
 */
package app.destinations;

import app.library.actions.TabComponent;

public final class LibraryRoute extends RootChild {
    public LibraryRoute(TabComponent tabComponent) {
        this.component = tabComponent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryRoute)) {
            return false;
        }
        LibraryRoute libraryRoute = (LibraryRoute) obj;
        // Only the tab components are compared, through s8.j_2.c, once the type check passes.
        if (!s8.j_2.c(this.component, libraryRoute.component)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash comes straight from the tab component, which must not be null.
        return this.component.hashCode();
    }

    public final String toString() {
        TabComponent tabComponent = this.component;
        StringBuilder sb = new StringBuilder("Library(component=");
        sb.append(tabComponent);
        sb.append(")");
        // A component printing as T gives Library(component=T).
        return sb.toString();
    }

    public final TabComponent component;
}
