/*
 * Singleton route for the all-series screen that also supplies a title, an icon and order 2 for
 * listing among routes. Both display values are read once when the class loads. DescriptorFactory
 * case 16 builds its serializer lazily on first use.
 */
package app.destinations;

import app.resources.StringResourcesKt;
import app.resources.strings.ImageStrings;
import app.resources.strings.StringResources;

@f9.Serializable
public final class AllSeriesRoute2 extends Route {
    public static final AllSeriesRoute2 INSTANCE = new AllSeriesRoute2();
    /**
     * Resolved once at class load, so getTitle hands back this same object on every call.
     */
    public static final A9.f_2 descriptor = (A9.f_2) ImageStrings.allSeriesImage.getValue();
    public static final A9.N_2 structure = (A9.N_2) StringResources.allSeriesLabel.getValue();
    public static final Object lazySerializer;

    static {
        lazySerializer = StringResourcesKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(16));
    }

    @Override
    public final A9.f_2 getTitle() {
        return descriptor;
    }

    @Override
    public final int getOrder() {
        return 2;
    }

    @Override
    public final A9.N_2 getIcon() {
        return structure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof AllSeriesRoute2) ? false : true;
    }

    @Override
    public final int hashCode() {
        // With no state to hash, a fixed constant is consistent with the type-only equals.
        return -1735633256;
    }

    public final f9.KSerializer serializer() {
        return (f9.KSerializer) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "AllSeries";
    }
}
