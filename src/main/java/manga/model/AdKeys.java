/*
 * Holds two lists, android and ios, decoded by AdKeysSerializer; either list absent from the input
 * becomes the shared empty list. The lazy childSerializers array supplies the element serializers,
 * with entry 0 for android and entry 1 for ios, and both the encoder and the decoder look them up
 * by those positions.
 */
package manga.model;

import serialization.Serializable;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import app.device.ProviderFactory;

import app.resources.StringResourcesKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

@Serializable
public final class AdKeys {
    /**
     * Index order must match the descriptor indices in AdKeysSerializer: 0 is android, 1 is ios.
     */
    public static final Lazy[] childSerializers;
    public final List android;
    public final List ios;

    static {
        // The list serializers are created on first use
        final LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        final ProviderFactory providerFactory = new ProviderFactory(18);
        final ProviderFactory providerFactory2 = new ProviderFactory(19);
        childSerializers = new Lazy[] { StringResourcesKt.lazy(publication, providerFactory), StringResourcesKt.lazy(publication, providerFactory2) };
    }

    public AdKeys(final int seenFields, final List android, final List ios) {
        final EmptyList emptyList;
        emptyList = EmptyList.INSTANCE;
        // Bit 1 covers android and bit 2 covers ios; for example seenFields 2 keeps the given ios
        // list and sets android to the empty list.
        if ((seenFields & 1) == 0) {
            this.android = emptyList;
        } else {
            this.android = android;
        }
        if ((seenFields & 2) == 0) {
            this.ios = emptyList;
        } else {
            this.ios = ios;
        }
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdKeys)) {
            return false;
        }
        final AdKeys adKeys = (AdKeys)o;
        return Intrinsics.areEqual(this.android, adKeys.android) && Intrinsics.areEqual(this.ios, adKeys.ios);
    }

    public final int hashCode() {
        return this.ios.hashCode() + this.android.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "AdKeys(android=" + this.android + ", ios=" + this.ios + ')';
    }
}
