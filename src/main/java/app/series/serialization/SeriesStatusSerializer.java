/*
 * Decodes a status value, a long id plus a string name, into a SeriesStatus through
 * ListBounds.decodeStructure. The other series serializers in this package call INSTANCE for their
 * status elements, and in the nullable cases they use SeriesStatus("", -1L) when nothing is
 * decoded.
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

import manga.series.SeriesStatus;

import kotlin.text.StringsKt;

public final class SeriesStatusSerializer implements KSerializer {
    public static final SeriesStatusSerializer INSTANCE;
    public static final SerialDescriptorImpl descriptor;

    static {
        // The singleton is created first in this block and the descriptor after it, so both are
        // set once loading ends.
        SeriesStatusSerializer seriesStatusSerializer = new SeriesStatusSerializer();
        INSTANCE = seriesStatusSerializer;
        SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
        // Cannot fire, because the literal serial name is not blank.
        if (StringsKt.isBlank("SeriesStatusSerializer")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("SeriesStatusSerializer");
        // id becomes index 0 and name index 1, which is how deserialize maps the Pair's first and
        // second slots.
        classSerialDescriptorBuilder.element("id", LongSerializer.descriptor);
        classSerialDescriptorBuilder.element("name", StringSerializer.descriptor);
        descriptor = new SerialDescriptorImpl("SeriesStatusSerializer", StructureKind.CLASS, classSerialDescriptorBuilder.elementNames.size(), ArraysKt.toList(serialDescriptorArr), classSerialDescriptorBuilder);
    }

    @Override // serialization.KSerializer
    public final void serialize(F_2 encoder, Object obj) {
        SeriesStatus seriesStatus = (SeriesStatus) obj;
        Intrinsics.checkNotNullParameter(seriesStatus, "value");
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Pair decodeStructure = ListBounds.decodeStructure(descriptor, decoder);
        // Swaps the Pair order for the constructor, so a Pair of (3, "Ongoing") yields
        // SeriesStatus("Ongoing", 3).
        return new SeriesStatus((String) decodeStructure.second, ((Number) decodeStructure.first).longValue());
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
