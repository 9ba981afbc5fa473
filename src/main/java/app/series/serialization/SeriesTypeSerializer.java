/*
 * Builds a SeriesType from a structure holding a long id and a string name, leaving the element
 * reading to ListBounds.decodeStructure. Three series record serializers in this package use
 * INSTANCE for their type element, and two of them fall back to SeriesType("", -1L) on null.
 */
package app.series.serialization;

import kotlinx.serialization.encoding.Decoder;

import kotlin.collections.ArraysKt;

import core.Pair;

import decoding.ListBounds;

import descriptors.ClassSerialDescriptorBuilder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import descriptors.SerialDescriptorImpl;

import descriptors.StructureKind;

import internal.LongSerializer;

import internal.StringSerializer;

import jvm.Intrinsics;

import app.json.F_2;

import serialization.KSerializer;

import manga.series.SeriesType;

import kotlin.text.StringsKt;

public final class SeriesTypeSerializer implements KSerializer {
    public static final SeriesTypeSerializer INSTANCE;
    public static final SerialDescriptorImpl descriptor;

    static {
        // The singleton is made before the descriptor in this static block; both are final and set
        // once.
        SeriesTypeSerializer seriesTypeSerializer = new SeriesTypeSerializer();
        INSTANCE = seriesTypeSerializer;
        SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
        // Unreachable in practice, because the constant name contains text.
        if (StringsKt.isBlank("SeriesTypeSerializer")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("SeriesTypeSerializer");
        // Element 0 is id and element 1 is name; the Pair returned in deserialize follows this
        // order.
        classSerialDescriptorBuilder.element("id", LongSerializer.descriptor);
        classSerialDescriptorBuilder.element("name", StringSerializer.descriptor);
        descriptor = new SerialDescriptorImpl("SeriesTypeSerializer", StructureKind.CLASS, classSerialDescriptorBuilder.elementNames.size(), ArraysKt.toList(serialDescriptorArr), classSerialDescriptorBuilder);
    }

    @Override // serialization.KSerializer
    public final void serialize(F_2 encoder, Object obj) {
        SeriesType seriesType = (SeriesType) obj;
        Intrinsics.checkNotNullParameter(seriesType, "value");
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Pair decodeStructure = ListBounds.decodeStructure(descriptor, decoder);
        // Name goes first in the constructor and id second, so a Pair of (2, "Manhwa") gives
        // SeriesType("Manhwa", 2).
        return new SeriesType((String) decodeStructure.second, ((Number) decodeStructure.first).longValue());
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
