/*
 * A singleton route with no data: equals accepts any AppSettingsObjectRoute, the hash is a
 * constant to match, and toString gives AppSettings.
 */
package app.destinations;

import app.download.DependencyProvider;

@f9.g_2
public final class AppSettingsObjectRoute extends Route {
    public static final AppSettingsObjectRoute INSTANCE;
    public static final Object serializerLazy3;

    static {
        AppSettingsObjectRoute appSettingsObjectRoute = new AppSettingsObjectRoute();
        INSTANCE = appSettingsObjectRoute;
        // The serializer is built from DependencyProvider(29) on the first serializer() call. In
        // PUBLICATION mode, concurrent first calls may each build one, but all of them get the
        // first value published.
        serializerLazy3 = Q5.g_2.G(kotlin.LazyThreadSafetyMode.PUBLICATION, new DependencyProvider(29));
    }

    public final f9.a_2 serializer() {
        return (f9.a_2) ((kotlin.Lazy) serializerLazy3).getValue();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppSettingsObjectRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -854650748;
    }

    public final String toString() {
        return "AppSettings";
    }
}
