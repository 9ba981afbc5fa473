// Stands in for kotlinx.serialization.internal.FloatSerializer under the tree's name internal.FloatSerializer
// (INSTANCE, and its descriptor as a static field): hands on to the real Float serializer.
package internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class FloatSerializer implements f9.a_2 {
    private static final KSerializer<Float> REAL = BuiltinSerializersKt.serializer(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    public static final SerialDescriptor descriptor = REAL.getDescriptor();

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, (Float) value);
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
