/*
 * A singleton route with no data that, unlike Route's defaults, supplies a title, an icon and
 * order 1. All instances are equal and share one constant hash.
 */
package app.destinations;

import app.resources.strings.ImageStrings;
import app.resources.strings.StringResources4;

@f9.g_2
public final class TopChaptersRoute extends Route {
    public static final Object serializerLazy2;
    public static final TopChaptersRoute INSTANCE = new TopChaptersRoute();
    /**
     * The title and icon are read once, at class initialization, from ImageStrings.topChapters and
     * StringResources4.topChapters, and the same objects are returned on every later call.
     */
    public static final A9.f_2 topChaptersTitle = (A9.f_2) ImageStrings.topChapters.getValue();
    public static final A9.N_2 topChaptersIcon = (A9.N_2) StringResources4.topChapters.getValue();

    static {
        // The serializer is built from DescriptorFactory(13) on the first serializer() call, not
        // at class load.
        serializerLazy2 = Q5.g_2.G(kotlin.LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(13));
    }

    public final f9.a_2 serializer() {
        return (f9.a_2) ((kotlin.Lazy) serializerLazy2).getValue();
    }

    @Override
    public final A9.f_2 getTitle() {
        return topChaptersTitle;
    }

    @Override
    public final int getOrder() {
        return 1;
    }

    @Override
    public final A9.N_2 getIcon() {
        return topChaptersIcon;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopChaptersRoute)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return -440453797;
    }

    public final String toString() {
        return "TopChapters";
    }
}
