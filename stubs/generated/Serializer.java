// Stands in for kotlinx.serialization.internal.GeneratedSerializer under the tree's name generated.Serializer:
// a KSerializer (f9.a_2) whose serialize/deserialize take the tree's encoder and decoder views; the real
// format (Json) calls it through the real members, which hand on to them.
package generated;

import app.json.F_2;
import app.json.ParamScreenPresenter;
import codec.ValueDecoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import serialization.Scope;

public interface Serializer extends f9.a_2, GeneratedSerializer<Object> {
    void serialize(ParamScreenPresenter encoder, Object value);

    Object deserialize(ValueDecoder decoder);

    @Override
    Scope[] childSerializers();

    SerialDescriptor descriptor();

    @Override
    default void a(F_2 encoder, Object value) {
        serialize((ParamScreenPresenter) encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return deserialize((ValueDecoder) i9.b_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return descriptor();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
