/*
 * Holds a string pair, type and key, that AdKeySerializer builds while decoding and reads back
 * when encoding. The constructor fills any property absent from the input with an empty string,
 * and equality, hashing and the text form all cover both properties.
 */
package manga.model;

import kotlin.jvm.internal.Intrinsics;

import serialization.Serializable;

import text.StringBuilders;

@Serializable
public final class AdKey {
    public final String key;
    public final String type;

    public AdKey(final int seenFields, final String type, final String key) {
        // Each bit of seenFields marks a property that was present while decoding; missing ones get their default
        if ((seenFields & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seenFields & 2) == 0) {
            this.key = "";
        } else {
            this.key = key;
        }
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AdKey)) {
            return false;
        }
        final AdKey adKey = (AdKey)o;
        return Intrinsics.areEqual(this.type, adKey.type) && Intrinsics.areEqual(this.key, adKey.key);
    }

    public final int hashCode() {
        // Type carries the factor 31, so for example type "a" and key "b" give 97 * 31 + 98 =
        // 3105.
        return this.key.hashCode() + this.type.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder().append("AdKey(type=").append(this.type).append(", key=");
        return StringBuilders.appendElement(append, this.key, ')');
    }
}
