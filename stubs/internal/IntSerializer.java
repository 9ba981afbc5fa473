// Stands in for kotlinx.serialization.internal.IntSerializer under the tree's name internal.IntSerializer
// (INSTANCE, and its descriptor as a static field): hands on to the real Integer serializer.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class IntSerializer implements f9.a_2 {
    private static final KSerializer<Integer> REAL = BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final SerialDescriptor descriptor = REAL.getDescriptor();

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, (Integer) value);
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
