/*
 * Encodes and decodes Library as a structure with one required element, tab, at index 0, and takes
 * the tab serializer from Library.serializers[0] in both directions. INSTANCE is assigned before
 * the static block runs, so the descriptor is built around the live serializer. deserialize
 * gathers tab and a seen-mask, then passes both to Library's int-prefixed constructor, which
 * rejects input without tab.
 */
package app.destinations;

import app.library.actions.LibraryTab;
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

public final class LibrarySerializer implements GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;

    public static final LibrarySerializer INSTANCE = new LibrarySerializer();

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.altevo.apps.manga.app.ApplicationComponent.Configuration.Library", INSTANCE, 1);
        // Declares tab as element 0 with the optional flag set to false.
        pluginGeneratedSerialDescriptor.addElement("tab", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer)Library.serializers[0].getValue()};
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor = LibrarySerializer.descriptor;
        CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
        Lazy[] lazyArray = Library.serializers;
        int reading = 1;
        LibraryTab libraryTab = null;
        int seenMask = 0;
        while(reading != 0) {
            int index = structureDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure signal and ends the loop; any index other than
            // 0 names an element this descriptor lacks and raises UnknownFieldException.
            if(index != -1) {
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }

                // Passing libraryTab as the previous value means a repeated tab element is decoded
                // again and the newer result replaces the older one.
                libraryTab = (LibraryTab)structureDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)lazyArray[0].getValue(), libraryTab);
                seenMask |= 1;
                continue;
            }

            reading = 0;
        }

        structureDecoder.endStructure(descriptor);
        // Example: input with tab gives seenMask 1 and a Library; input with no elements leaves
        // seenMask 0, and the constructor throws a missing-field exception.
        return new Library(seenMask, libraryTab);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Library value0 = (Library)value;
        PluginGeneratedSerialDescriptor descriptor = LibrarySerializer.descriptor;
        CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
        structureEncoder.encodeSerializableElement(descriptor, 0, (KSerializer)Library.serializers[0].getValue(), value0.tab);
        structureEncoder.endStructure(descriptor);
    }
}
