// Stands in for kotlinx.serialization's SerializationStrategy/DeserializationStrategy as the state keeper takes them:
// a KSerializer (the same type as app.serialization.KSerializer and f9.a_2); of() adapts a real one.
package app.serialization;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface SerialStrategy extends KSerializer {
    static SerialStrategy of(kotlinx.serialization.KSerializer real) {
        return new SerialStrategy() {
            @Override
            public SerialDescriptor getDescriptor() {
                return real.getDescriptor();
            }

            @Override
            @SuppressWarnings("unchecked")
            public void serialize(Encoder encoder, Object value) {
                ((kotlinx.serialization.KSerializer<Object>) real).serialize(encoder, value);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return real.deserialize(decoder);
            }
        };
    }
}
