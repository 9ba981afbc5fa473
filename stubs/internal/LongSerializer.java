// Stands in for kotlinx.serialization.internal.LongSerializer under the tree's name internal.LongSerializer
// (INSTANCE, and its descriptor as a static field): hands on to the real Long serializer.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class LongSerializer implements f9.a_2 {
    private static final KSerializer<Long> REAL = BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE);
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final SerialDescriptor descriptor = REAL.getDescriptor();

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, (Long) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
