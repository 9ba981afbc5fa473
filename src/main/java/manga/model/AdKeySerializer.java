/*
 * Converts AdKey to and from a structured encoding through one shared instance and a descriptor
 * with two string elements, type at index 0 and key at index 1. serialize opens a structure,
 * writes each element unless it equals its empty-string default, and closes it. deserialize reads
 * elements in whatever order the decoder reports them and records the ones that arrived in a bit
 * mask. It hands that mask to the AdKey constructor so absent ones fall back to empty strings.
 */
package manga.model;

import app.json.ParamScreenPresenter;

import codec.StructureDecoder;
import codec.ValueDecoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import generated.GeneratedDescriptor;
import generated.Serializer;
import generated.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import serialization.Scope;
import kotlinx.serialization.UnknownFieldException;

public final class AdKeySerializer implements Serializer {
    /**
     * This initializer runs before the static block below, so the descriptor receives a non-null
     * instance.
     */
    public static final AdKeySerializer INSTANCE = new AdKeySerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        // The element order here fixes the indices used in serialize and deserialize; reordering
        // it would swap type and key in the encoded form.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.altevo.apps.manga.core.model.AdKey", INSTANCE, 2);
        generatedDescriptor.addElement("type", true);
        generatedDescriptor.addElement("key", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(final ParamScreenPresenter paramScreenPresenter, final Object value) {
        final AdKey adKey = (AdKey) value;
        Intrinsics.checkNotNullParameter(adKey, "value");
        final String key = adKey.key;
        final String type = adKey.type;
        final GeneratedDescriptor generatedDescriptor = AdKeySerializer.descriptor;
        final ParamScreenPresenter beginStructure = paramScreenPresenter.beginStructure(generatedDescriptor);
        // Properties still holding their default value are only written when the format asks for defaults
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor) || !Intrinsics.areEqual(type, "")) {
            beginStructure.encodeStringElement(generatedDescriptor, 0, type);
        }
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor) || !Intrinsics.areEqual(key, "")) {
            beginStructure.encodeStringElement(generatedDescriptor, 1, key);
        }
        beginStructure.endStructure(generatedDescriptor);
    }

    @Override
    public final Object deserialize(final ValueDecoder valueDecoder) {
        final GeneratedDescriptor generatedDescriptor = AdKeySerializer.descriptor;
        final StructureDecoder beginStructure = valueDecoder.beginStructure(generatedDescriptor);
        String key = null;
        String type = null;
        int seenFields = 0;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop, and any index other than -1, 0 or 1 raises
            // UnknownFieldException; if an element appears twice, the later value replaces the
            // earlier one.
            final int decodeElementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    key = beginStructure.decodeStringElement(generatedDescriptor, 1);
                    seenFields |= 0x2;
                } else {
                    type = beginStructure.decodeStringElement(generatedDescriptor, 0);
                    seenFields |= 0x1;
                }
            }
            else {
                decoding = false;
            }
        }
        beginStructure.endStructure(generatedDescriptor);
        // Properties never seen are still null here, but their bit is clear, so the constructor
        // replaces them with "".
        return new AdKey(seenFields, type, key);
    }

    @Override
    public final Scope[] childSerializers() {
        final StringSerializer instance = StringSerializer.INSTANCE;
        // One entry per element, in descriptor index order.
        return new Scope[] { instance, instance };
    }

    @Override
    public final SerialDescriptor descriptor() {
        return AdKeySerializer.descriptor;
    }
}
