// Stands in for kotlinx.datetime.serializers.LocalDateIso8601Serializer under its minified name b9.g_2 (`a`):
// the date as its ISO-8601 text; what it reads and writes is the tree's date V8.r_2.
package b9;

import java.time.LocalDate;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class g_2 implements serialization.Scope {
    public static final g_2 a = new g_2();
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalDate", PrimitiveKind.STRING.INSTANCE);

    protected g_2() {
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((V8.r_2) value).toString());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new V8.r_2(LocalDate.parse(decoder.decodeString()));
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }
}
