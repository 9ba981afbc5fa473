/*
 * Turns Paragraph into a one-element structure and back, with paragraph at index 0 and its
 * serializer taken lazily from Paragraph.serializers[0]. INSTANCE is assigned before the static
 * block, so the descriptor is built with the serializer itself and stays fixed for every later
 * call. serialize writes the single element; deserialize reads elements until done and lets
 * Paragraph's int-prefixed constructor reject a result that lacks paragraph.
 */
package app.destinations;

import app.paragraph.ParagraphContent;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

public final class ParagraphSerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;

    public static final ParagraphSerializer INSTANCE = new ParagraphSerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Paragraph", INSTANCE, 1);
        // Registered with the optional flag false, which matches the check in Paragraph that
        // throws when bit 0 of the mask is clear.
        pluginGeneratedSerialDescriptor.addElement("paragraph", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer)Paragraph.serializers[0].getValue()};
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = ParagraphSerializer.descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazyArray = Paragraph.serializers;
        int reading = 1;
        ParagraphContent paragraph = null;
        int seenMask = 0;
        while(reading != 0) {
            int index = structureDecoder.decodeElementIndex(descriptor);
            // Any index other than -1 (the decoder's done signal) and 0 is unknown to this
            // descriptor, so the decoder reporting such an index aborts decoding with
            // UnknownFieldException.
            if(index != -1) {
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }

                paragraph = (ParagraphContent)structureDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)lazyArray[0].getValue(), paragraph);
                seenMask |= 1;
                continue;
            }

            reading = 0;
        }

        structureDecoder.endStructure(descriptor);
        // An empty structure leaves seenMask 0 and paragraph null, which the constructor turns
        // into a missing-field exception.
        return new Paragraph(seenMask, paragraph);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Paragraph value0 = (Paragraph)value;
        PluginGeneratedSerialDescriptor descriptor = ParagraphSerializer.descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
        structureEncoder.encodeSerializableElement(descriptor, 0, (KSerializer)Paragraph.serializers[0].getValue(), value0.paragraph);
        structureEncoder.endStructure(descriptor);
    }
}
