/*
 * Singleton route for the Contact Us screen. It has no fields, so equality and hashing depend only
 * on its type. DescriptorFactory case 1 builds its serializer lazily.
 */
package app.destinations;

import app.resources.StringResourcesKt;

@f9.Serializable
public final class ContactUsRoute2 extends Route {
    public static final ContactUsRoute2 INSTANCE = new ContactUsRoute2();
    public static final Object lazySerializer;

    static {
        lazySerializer = StringResourcesKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(1));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof ContactUsRoute2) ? false : true;
    }

    @Override
    public final int hashCode() {
        // A fixed constant, because every instance is equal to every other.
        return -1701440002;
    }

    public final f9.KSerializer serializer() {
        return (f9.KSerializer) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "ContactUs";
    }
}
