// Stands in for kotlinx.serialization.internal.ObjectSerializer under the tree's name j9.ObjectSerializer:
// the tree's KSerializer (f9.KSerializer) handing on to the real ObjectSerializer.
package j9;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class ObjectSerializer implements f9.KSerializer {
    private final kotlinx.serialization.internal.ObjectSerializer<Object> real;

    public ObjectSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.real = new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance, classAnnotations);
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
