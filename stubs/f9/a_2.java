// Stands in for kotlinx.serialization.KSerializer under its minified name f9.a_2. The minified members
// (a = serialize, b = deserialize, d = descriptor) and the real ones hand on to each other: a serializer
// implements either set, and the real format (Json) calls it through the real ones.
package f9;

import app.json.F_2;
import h9.g_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface a_2 extends KSerializer<Object> {
    /** serialize */
    default void a(F_2 encoder, Object value) {
        serialize(encoder, value);
    }

    /** deserialize */
    default Object b(i9.b_2 decoder) {
        return deserialize((Decoder) decoder);
    }

    /** descriptor */
    default g_2 d() {
        return g_2.of(getDescriptor());
    }

    default void serialize(F_2 encoder, Object value) {
        a(encoder, value);
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(F_2.of(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(i9.b_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }
}
