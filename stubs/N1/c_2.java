// Stands in for a facade the tree names N1.c_2; here only its kotlinx.serialization member
// G = KSerializer.nullable (BuiltinSerializersKt.getNullable), seen as the tree's KSerializer f9.a_2;
// j = N1.PluginRegistry.j (element<String>(name) on the descriptor builder h9.a_2); g = ListSerializer(element)
// (the real one, as the tree's ArrayListSerializer j9.d_2); V = toPersistentList.
package N1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 {
    private c_2() {
    }

    /** element<String>(name) */
    public static void j(h9.a_2 builder, String elementName) {
        PluginRegistry.j(builder, elementName);
    }

    /** toPersistentList (the tree's enum-entry lists) */
    public static kotlinx.collections.immutable.PersistentList V(Iterable entries) {
        return kotlinx.collections.immutable.ExtensionsKt.toPersistentList(entries);
    }

    /** ListSerializer(element) */
    public static j9.d_2 g(KSerializer elementSerializer) {
        return new j9.d_2(elementSerializer, 0);
    }

    /** nullable */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f9.a_2 G(KSerializer serializer) {
        final KSerializer real = BuiltinSerializersKt.getNullable(serializer);
        return new f9.a_2() {
            @Override
            public void serialize(Encoder encoder, Object value) {
                real.serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }
        };
    }
}
