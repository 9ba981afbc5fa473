// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the tree's name
// app.serialization.internal.GeneratedSerializer: a KSerializer (f9.a_2) whose serialize/deserialize take the
// tree's encoder and decoder views; the real format (Json) calls it through the real members.
package app.serialization.internal;

import app.json.F_2;
import app.json.StructureEncoder;
import app.serialization.KSerializer;
import codec.ValueDecoder;
import kotlinx.serialization.encoding.Decoder;

public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(StructureEncoder encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    @Override
    KSerializer[] childSerializers();

    @Override
    default void a(F_2 encoder, Object value) {
        serialize((StructureEncoder) encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) i9.b_2.of(decoder));
    }

    @Override
    default kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer<?>[0];
    }
}
