package app.collections;

import java.util.Set;
import kotlin.collections.SetsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for kotlin.collections.setOf (and kotlinx.serialization's .nullable) under the tree's name; hands on to kotlin-stdlib.
 */
public final class Sets {
    private Sets() {
    }

    public static <T> Set<T> of(T element) {
        return SetsKt.setOf(element);
    }

    /** kotlinx.serialization's KSerializer.nullable (BuiltinSerializersKt.getNullable). */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
