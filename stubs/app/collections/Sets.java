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

    /** KSerializer.nullable for the tree's serializer type: the real nullable serializer seen as it. */
    public static app.serialization.KSerializer nullable(app.serialization.KSerializer serializer) {
        final KSerializer real = BuiltinSerializersKt.getNullable(serializer);
        return new app.serialization.KSerializer() {
            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }

            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return real.deserialize(decoder);
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }
        };
    }

    /** kotlinx.serialization's KSerializer.nullable (BuiltinSerializersKt.getNullable). */
    public static <T> KSerializer<T> nullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
