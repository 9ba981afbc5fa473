package app.destinations;

import app.resources.StringResourcesKt;

@f9.Serializable
public final class CopyrightNoticeRoute2 extends Route {
    public static final CopyrightNoticeRoute2 INSTANCE = new CopyrightNoticeRoute2();
    public static final Object lazySerializer;

    static {
        lazySerializer = StringResourcesKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new DescriptorFactory(2));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof CopyrightNoticeRoute2) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -1068016481;
    }

    /**
     * The first call triggers DescriptorFactory case 2, and later calls return the cached
     * serializer.
     */
    public final f9.KSerializer serializer() {
        return (f9.KSerializer) ((kotlin.Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "CopyrightNotice";
    }
}
