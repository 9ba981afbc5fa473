/*
 * Converts AdKeys to and from a structured encoding using a shared instance, a two-element
 * descriptor and the lazily created list serializers held in AdKeys.childSerializers. serialize
 * writes each list unless it equals the empty-list default. deserialize collects elements by index
 * and tracks the ones that arrived in a bit mask. It passes the mask to the AdKeys constructor,
 * which fills in empty lists for the rest.
 */
package manga.model;

import app.json.ParamScreenPresenter;

import codec.StructureDecoder;
import codec.ValueDecoder;

import collections.EmptyList;

import kotlinx.serialization.descriptors.SerialDescriptor;

import generated.GeneratedDescriptor;
import generated.Serializer;

import java.util.List;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import serialization.Scope;
import kotlinx.serialization.UnknownFieldException;

public final class AdKeysSerializer implements Serializer {
    public static final AdKeysSerializer INSTANCE;
    public static final GeneratedDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives it; swapping these lines would pass null.
        INSTANCE = new AdKeysSerializer();
        final GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.altevo.apps.manga.core.model.AdKeys", AdKeysSerializer.INSTANCE, 2);
        generatedDescriptor.addElement("android", true);
        generatedDescriptor.addElement("ios", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(final ParamScreenPresenter paramScreenPresenter, final Object o) {
        final AdKeys adKeys = (AdKeys)o;
        Intrinsics.checkNotNullParameter(adKeys, "value");
        final List ios = adKeys.ios;
        final List android = adKeys.android;
        final GeneratedDescriptor generatedDescriptor = AdKeysSerializer.descriptor;
        final ParamScreenPresenter beginStructure = paramScreenPresenter.beginStructure(generatedDescriptor);
        final Lazy[] childSerializers = AdKeys.childSerializers;
        // Here the default compared against is the empty list rather than an empty string, and the
        // element serializer is taken from the lazy entry with the same index.
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor) || !Intrinsics.areEqual(android, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(generatedDescriptor, 0, (Scope)childSerializers[0].getValue(), android);
        }
        if (beginStructure.shouldEncodeElementDefault(generatedDescriptor) || !Intrinsics.areEqual(ios, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(generatedDescriptor, 1, (Scope)childSerializers[1].getValue(), ios);
        }
        beginStructure.endStructure(generatedDescriptor);
    }

    @Override
    public final Object deserialize(final ValueDecoder valueDecoder) {
        final GeneratedDescriptor generatedDescriptor = AdKeysSerializer.descriptor;
        final StructureDecoder beginStructure = valueDecoder.beginStructure(generatedDescriptor);
        final Lazy[] childSerializers = AdKeys.childSerializers;
        List android = null;
        int seenFields = 0;
        boolean decoding = true;
        List ios = null;
        while (decoding) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(generatedDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Indices other than -1, 0 and 1 raise UnknownFieldException, so an
                        // unexpected element stops decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The current ios value, null on first sight, is passed as the last argument,
                    // and the result replaces it.
                    ios = (List)beginStructure.decodeSerializableElement(generatedDescriptor, 1, (Scope)childSerializers[1].getValue(), ios);
                    seenFields |= 0x2;
                } else {
                    android = (List)beginStructure.decodeSerializableElement(generatedDescriptor, 0, (Scope)childSerializers[0].getValue(), android);
                    seenFields |= 0x1;
                }
            }
            else {
                decoding = false;
            }
        }
        beginStructure.endStructure(generatedDescriptor);
        // A list that is still null has its bit clear, so the constructor replaces it with the
        // empty list.
        return new AdKeys(seenFields, android, ios);
    }

    @Override
    public final Scope[] childSerializers() {
        final Lazy[] childSerializers = AdKeys.childSerializers;
        // Calling this forces both lazy serializers to be created.
        return new Scope[] { (Scope)childSerializers[0].getValue(), (Scope)childSerializers[1].getValue() };
    }

    @Override
    public final SerialDescriptor descriptor() {
        return AdKeysSerializer.descriptor;
    }
}
