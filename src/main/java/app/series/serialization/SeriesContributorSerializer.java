/*
 * Decodes a contributor made of a numeric id and a name into a SeriesContributor. The descriptor
 * fixes the two elements and ListBounds.decodeStructure does the reading. The descriptor is built
 * once in the static block and shared through getDescriptor and deserialize.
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

import manga.series.SeriesContributor;

import kotlin.text.StringsKt;

public final class SeriesContributorSerializer implements KSerializer {
    public static final SeriesContributorSerializer INSTANCE = new SeriesContributorSerializer();
    public static final SerialDescriptorImpl descriptor;

    static {
        SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
        // The serial name is a non-blank literal, so this check passes and the class loads.
        if (StringsKt.isBlank("SeriesContributorSerializer")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("SeriesContributorSerializer");
        // Element order sets the indices, id as 0 and name as 1; deserialize takes the id from the
        // Pair's first slot and the name from its second, matching this order.
        classSerialDescriptorBuilder.element("id", LongSerializer.descriptor);
        classSerialDescriptorBuilder.element("name", StringSerializer.descriptor);
        descriptor = new SerialDescriptorImpl("SeriesContributorSerializer", StructureKind.CLASS, classSerialDescriptorBuilder.elementNames.size(), ArraysKt.toList(serialDescriptorArr), classSerialDescriptorBuilder);
    }

    @Override // serialization.KSerializer
    public final void serialize(F_2 encoder, Object obj) {
        SeriesContributor seriesContributor = (SeriesContributor) obj;
        Intrinsics.checkNotNullParameter(seriesContributor, "value");
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Pair decodeStructure = ListBounds.decodeStructure(descriptor, decoder);
        // The constructor takes the name first and the id second, the reverse of the Pair, so for
        // id 7 and name "Editor" the Pair is (7, "Editor") and the result is
        // SeriesContributor("Editor", 7).
        return new SeriesContributor((String) decodeStructure.second, ((Number) decodeStructure.first).longValue());
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
