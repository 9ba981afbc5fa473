// Stands in for kotlinx.serialization.internal.EnumSerializer under the tree's name enums.EnumSource: the enum's
// constants (`values`), serialized by the real enum serializer.
package enums;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class EnumSource implements KSerializer<Object> {
    public final Enum[] values;
    private final KSerializer real;

    public EnumSource(String serialName, Enum[] values) {
        this.values = values;
        this.real = serial.EnumSerializers.create(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
