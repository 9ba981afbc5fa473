// Stands in for kotlinx.datetime.serializers.InstantIso8601Serializer under its minified name b9.f_2 (`a`,
// also `INSTANCE`): the instant as its ISO-8601 text; what it reads is a datetime.Timestamp, which is the
// tree's instant V8.o_2. app.serializers.TimestampSerializer and converters.TimestampSerializer are this type.
package b9;

import datetime.Timestamp;
import java.time.Instant;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class f_2 implements serialization.Scope {
    public static final f_2 a = new f_2();
    public static final f_2 INSTANCE = a;
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.Instant", PrimitiveKind.STRING.INSTANCE);

    protected f_2() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((V8.o_2) value).value.toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new Timestamp(Instant.parse(decoder.decodeString()));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
