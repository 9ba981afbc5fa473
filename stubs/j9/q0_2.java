// Stands in for kotlinx.serialization.internal.StringSerializer under its minified name j9.q0_2
// (a = the instance, b = its descriptor); hands on to the real String serializer.
package j9;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class q0_2 implements f9.a_2 {
    private static final KSerializer<String> REAL = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    public static final q0_2 a = new q0_2();
    public static final i0_2 b = new i0_2(REAL.getDescriptor());

    @Override
    public void serialize(Encoder encoder, Object value) {
        REAL.serialize(encoder, (String) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return REAL.deserialize(decoder);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return b;
    }
}
