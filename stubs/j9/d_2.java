// Stands in for kotlinx.serialization.internal.ArrayListSerializer under its minified name j9.d_2 (kind 0: a list;
// other kinds: a set of the elements): hands on to the real ListSerializer / SetSerializer. It is a value of every tree name of KSerializer.
package j9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"unchecked", "rawtypes"})
public class d_2 implements f9.a_2, f9.KSerializer, serialization.KSerializer, serialization.Scope, app.serialization.KSerializer {
    private final KSerializer real;

    public d_2(KSerializer elementSerializer, int kind) {
        this.real = kind == 0 ? BuiltinSerializersKt.ListSerializer(elementSerializer) : BuiltinSerializersKt.SetSerializer(elementSerializer);
    }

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
}
