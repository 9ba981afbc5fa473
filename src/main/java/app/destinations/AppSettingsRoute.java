/*
 * A route value wrapping one ComponentHost; its equality, hash and label come from that component
 * alone, and the constructor does not check it.
 */
package app.destinations;

import app.tasks.ComponentHost;

public final class AppSettingsRoute extends RootChild {
    public AppSettingsRoute(ComponentHost componentHost) {
        this.component = componentHost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettingsRoute)) {
            return false;
        }
        AppSettingsRoute appSettingsRoute = (AppSettingsRoute) obj;
        // Only the component decides equality once the type check passes; s8.j_2.c is given both
        // components.
        if (!s8.j_2.c(this.component, appSettingsRoute.component)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.component.hashCode();
    }

    public final String toString() {
        ComponentHost componentHost = this.component;
        StringBuilder sb = new StringBuilder("AppSettings(component=");
        sb.append(componentHost);
        sb.append(")");
        // A component that prints as C yields AppSettings(component=C), which differs from the
        // bare AppSettings of AppSettingsObjectRoute.
        return sb.toString();
    }

    public final ComponentHost component;
}
