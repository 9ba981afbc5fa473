/*
 * Reads and writes SeriesDetails as a structure with one required long element, id, at index 0,
 * using the primitive long encoder calls rather than a nested serializer. The descriptor is built
 * once in the static block, after INSTANCE exists, and every call shares it. deserialize loops
 * until the decoder reports the end, records in a bit mask whether id appeared, and passes both to
 * the SeriesDetails constructor that enforces the field.
 */
package app.destinations;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

public final class SeriesDetailsSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;

    public static final SeriesDetailsSerializer INSTANCE = new SeriesDetailsSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.altevo.apps.manga.app.ApplicationComponent.Configuration.SeriesDetails", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Reports LongSerializer for the id element, in step with the decodeLongElement and
        // encodeLongElement calls below.
        return new KSerializer[]{LongSerializer.INSTANCE};
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = SeriesDetailsSerializer.descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
        int reading = 1;
        // Starts at 0, which is also a legal id, so only seenMask tells the constructor whether id
        // was read.
        long id = 0L;
        int seenMask = 0;
        while(reading != 0) {
            int index = structureDecoder.decodeElementIndex(descriptor);
            if(index != -1) {
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }

                // A repeated id element overwrites the earlier one: ids 5 then 9 leave id 9 with
                // seenMask 1.
                id = structureDecoder.decodeLongElement(descriptor, 0);
                seenMask |= 1;
                continue;
            }

            reading = 0;
        }

        structureDecoder.endStructure(descriptor);
        return new SeriesDetails(seenMask, id);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SeriesDetails value0 = (SeriesDetails)value;
        PluginGeneratedSerialDescriptor descriptor = SeriesDetailsSerializer.descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
        structureEncoder.encodeLongElement(descriptor, 0, value0.id);
        structureEncoder.endStructure(descriptor);
    }
}
