/*
 * Singleton navigation route for the About Us screen. It holds no fields, so equality, hashing and
 * text depend only on its type, and every instance matches INSTANCE. DescriptorFactory case 15
 * builds its serializer on first use.
 */
package app.destinations;

import app.resources.StringResourcesKt;

@f9.Serializable
public final class AboutUsRoute2 extends Route {
    public static final AboutUsRoute2 INSTANCE = new AboutUsRoute2();
    public static final Object lazySerializer;

    static {
        // PUBLICATION mode lets concurrent first calls each run the factory, but only one result
        // is kept and returned afterwards.
        lazySerializer = StringResourcesKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(15));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof AboutUsRoute2) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 1664300587;
    }

    public final f9.KSerializer serializer() {
        return (f9.KSerializer) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "AboutUs";
    }
}
