/*
 * Turns a two-element structure, a long id followed by a string name, into a SeriesGenre, leaving
 * the element reading to ListBounds.decodeStructure. SeriesLibrarySerializer wraps INSTANCE in a
 * list serializer for its genre element.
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

import manga.series.SeriesGenre;

import kotlin.text.StringsKt;

public final class SeriesGenreSerializer implements KSerializer {
    public static final SeriesGenreSerializer INSTANCE;
    public static final SerialDescriptorImpl descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, so both exist once class
        // initialization completes.
        SeriesGenreSerializer seriesGenreSerializer = new SeriesGenreSerializer();
        INSTANCE = seriesGenreSerializer;
        SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
        // Never throws, since the literal name has text.
        if (StringsKt.isBlank("SeriesGenreSerializer")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("SeriesGenreSerializer");
        // Declares id as element 0 and name as element 1; deserialize reads the Pair's first slot
        // as the id and its second as the name, so swapping these calls would cross them.
        classSerialDescriptorBuilder.element("id", LongSerializer.descriptor);
        classSerialDescriptorBuilder.element("name", StringSerializer.descriptor);
        descriptor = new SerialDescriptorImpl("SeriesGenreSerializer", StructureKind.CLASS, classSerialDescriptorBuilder.elementNames.size(), ArraysKt.toList(serialDescriptorArr), classSerialDescriptorBuilder);
    }

    @Override // serialization.KSerializer
    public final void serialize(F_2 encoder, Object obj) {
        SeriesGenre seriesGenre = (SeriesGenre) obj;
        Intrinsics.checkNotNullParameter(seriesGenre, "value");
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Pair decodeStructure = ListBounds.decodeStructure(descriptor, decoder);
        // Arguments go in as name then id, so a Pair of (12, "Action") becomes
        // SeriesGenre("Action", 12).
        return new SeriesGenre((String) decodeStructure.second, ((Number) decodeStructure.first).longValue());
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
