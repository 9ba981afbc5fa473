// Stands in for kotlinx.serialization's Boolean.serializer() (internal BooleanSerializer), the retained component's
// state marker serializer.
package app.serialization.builtins;

import app.serialization.SerialStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;

/**
 * Each member hands on to kotlinx's BooleanSerializer, so marker values encode and decode exactly
 * as with Boolean.serializer().
 */
public final class MarkerSerializer implements SerialStrategy {
    public static final MarkerSerializer INSTANCE = new MarkerSerializer();

    private MarkerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return BooleanSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BooleanSerializer.INSTANCE.serialize(encoder, (Boolean) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return BooleanSerializer.INSTANCE.deserialize(decoder);
    }
}
