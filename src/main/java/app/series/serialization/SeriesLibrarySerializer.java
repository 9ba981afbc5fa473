/*
 * Decodes the full detail record of a series into a SeriesDetailState, covering 25 element indices
 * from 0 to 24. Each index has its own case that writes one field. Nested values go through
 * SeriesTypeSerializer, SeriesStatusSerializer, SeriesContributorSerializer, AvatarSerializer,
 * TimestampSerializer and the built-in primitive serializers. Depending on the field, a nullable
 * element either keeps null or is replaced by a fixed placeholder, and decoding ends when the
 * decoder returns -1.
 */
package app.series.serialization;

import builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import config.ClientConfig;

import converters.TimestampSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import descriptors.SerialDescriptorImpl;

import internal.FloatSerializer;

import internal.IntSerializer;

import internal.StringSerializer;

import java.util.Collection;

import jvm.Intrinsics;

import app.json.F_2;

import media.Avatar;

import media.AvatarSerializer;

import serialization.KSerializer;

import manga.series.SeriesContributor;

import manga.series.SeriesDetailState;

import manga.series.SeriesStatus;

import manga.series.SeriesType;

import datetime.Timestamp;

import ui.ScreenDefaults;

public final class SeriesLibrarySerializer implements KSerializer {
    public static final SeriesLibrarySerializer INSTANCE = new SeriesLibrarySerializer();
    /**
     * List serializer over SeriesGenreSerializer, built once and used for element 6.
     */
    public static final j9.d_2 genreListSerializer = BuiltinSerializersKt.ListSerializer(SeriesGenreSerializer.INSTANCE);
    /**
     * Built once through ScreenDefaults with a ClientConfig(5) argument; deserialize passes this
     * same descriptor to every element read.
     */
    public static final SerialDescriptorImpl descriptor = ScreenDefaults.buildClassSerialDescriptor("SeriesLibrarySerializer", new SerialDescriptor[0], new ClientConfig(5));

    @Override // serialization.KSerializer
    public final void serialize(F_2 encoder, Object obj) {
        SeriesDetailState seriesDetailState = (SeriesDetailState) obj;
        Intrinsics.checkNotNullParameter(seriesDetailState, "value");
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        // A new state object is made on each call, and absent elements leave its defaults in
        // place.
        SeriesDetailState seriesDetailState = new SeriesDetailState();
        // beginStructure returns the decoder for this object's elements; all reads below go
        // through it, and it is closed at -1.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // timestamp starts as null on every pass, so a failed read in case 18 stores null
            // rather than an earlier value.
            Timestamp timestamp = null;
            switch (decodeElementIndex) {
                case -1:
                    // -1 is the end-of-structure signal, and endStructure must come before the
                    // return so the decoder leaves this object.
                    beginStructure.endStructure(descriptor);
                    return seriesDetailState;
                case 0:
                    // Elements 0 to 3 are the id as a long, then name, slug and original title as
                    // strings; each overwrites its field.
                    seriesDetailState.seriesId.setValue(beginStructure.decodeLongElement(descriptor, decodeElementIndex));
                    break;
                case 1:
                    String decodeStringElement = beginStructure.decodeStringElement(descriptor, decodeElementIndex);
                    Intrinsics.checkNotNullParameter(decodeStringElement, "<set-?>");
                    seriesDetailState.name.setValue(decodeStringElement);
                    break;
                case 2:
                    String decodeStringElement2 = beginStructure.decodeStringElement(descriptor, decodeElementIndex);
                    Intrinsics.checkNotNullParameter(decodeStringElement2, "<set-?>");
                    seriesDetailState.slug.setValue(decodeStringElement2);
                    break;
                case 3:
                    String decodeStringElement3 = beginStructure.decodeStringElement(descriptor, decodeElementIndex);
                    Intrinsics.checkNotNullParameter(decodeStringElement3, "<set-?>");
                    seriesDetailState.originalTitle.setValue(decodeStringElement3);
                    break;
                case 4:
                    SeriesType seriesType = (SeriesType) beginStructure.decodeNullableSerializableElement(descriptor, decodeElementIndex, SeriesTypeSerializer.INSTANCE, null);
                    // A null type or status is replaced by a placeholder with an empty name and id
                    // -1, so this path never stores null in those fields.
                    if (seriesType == null) {
                        seriesType = new SeriesType("", -1L);
                    }
                    seriesDetailState.type.setValue(seriesType);
                    break;
                case 5:
                    SeriesStatus seriesStatus = (SeriesStatus) beginStructure.decodeNullableSerializableElement(descriptor, decodeElementIndex, SeriesStatusSerializer.INSTANCE, null);
                    if (seriesStatus == null) {
                        seriesStatus = new SeriesStatus("", -1L);
                    }
                    seriesDetailState.status.setValue(seriesStatus);
                    break;
                case 6:
                    // The decoded genre list is appended to the chapters collection with addAll,
                    // so a repeated element 6 adds its genres again instead of replacing them.
                    seriesDetailState.chapters.addAll((Collection) beginStructure.decodeSerializableElement(descriptor, decodeElementIndex, genreListSerializer, null));
                    break;
                case 7:
                    // Elements 7, 8 and 11 are booleans read directly; if one repeats, the last
                    // value read stays.
                    seriesDetailState.isFavorite.setValue(beginStructure.decodeBooleanElement(descriptor, decodeElementIndex));
                    break;
                case 8:
                    seriesDetailState.isDownloaded.setValue(beginStructure.decodeBooleanElement(descriptor, decodeElementIndex));
                    break;
                case 9:
                    Avatar poster;
                    // Poster decoding tolerates both null and any exception, falling back to
                    // Avatar(7, null, null); element 10 below has no such fallback.
                    try {
                        poster = (Avatar) beginStructure.decodeNullableSerializableElement(descriptor, decodeElementIndex, AvatarSerializer.INSTANCE, null);
                        if (poster == null) {
                            poster = new Avatar(7, null, null);
                        }
                    } catch (Exception e) {
                        poster = new Avatar(7, null, null);
                    }
                    seriesDetailState.poster.setValue(poster);
                    break;
                case 10:
                    // Element 10 is decoded as non-nullable and then null-checked, so a null
                    // result fails the check and a decode error propagates instead of giving a
                    // placeholder; the value goes into pageInfo.
                    Avatar banner = (Avatar) beginStructure.decodeSerializableElement(descriptor, decodeElementIndex, AvatarSerializer.INSTANCE, null);
                    Intrinsics.checkNotNullParameter(banner, "<set-?>");
                    seriesDetailState.pageInfo.setValue(banner);
                    break;
                case 11:
                    seriesDetailState.isNotified.setValue(beginStructure.decodeBooleanElement(descriptor, decodeElementIndex));
                    break;
                case 12:
                    // rate is stored exactly as decoded, null included, unlike
                    // SeriesLibraryEntrySerializer, which parses it from text.
                    Float rate = (Float) beginStructure.decodeNullableSerializableElement(descriptor, decodeElementIndex, FloatSerializer.INSTANCE, null);
                    seriesDetailState.rate.setValue(rate);
                    break;
                case 13:
                    Integer ratingCount = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, decodeElementIndex, IntSerializer.INSTANCE, null);
                    // A null count becomes 0 in authorCount; input 12 stores 12.
                    seriesDetailState.authorCount.setIntValue(ratingCount != null ? ratingCount.intValue() : 0);
                    break;
                case 14:
                    // Elements 14 to 17 are plain ints with no null handling, written straight
                    // into their counters.
                    seriesDetailState.views.setIntValue(beginStructure.decodeIntElement(descriptor, decodeElementIndex));
                    break;
                case 15:
                    seriesDetailState.chapterCount.setIntValue(beginStructure.decodeIntElement(descriptor, decodeElementIndex));
                    break;
                case 16:
                    seriesDetailState.volumeCount.setIntValue(beginStructure.decodeIntElement(descriptor, decodeElementIndex));
                    break;
                case 17:
                    seriesDetailState.genreCount.setIntValue(beginStructure.decodeIntElement(descriptor, decodeElementIndex));
                    break;
                case 18:
                    try {
                        timestamp = (Timestamp) beginStructure.decodeNullableSerializableElement(descriptor, decodeElementIndex, TimestampSerializer.INSTANCE, null);
                    } catch (Exception e) {
                        // an unreadable timestamp is stored as null
                    }
                    // A missing timestamp and an unreadable one look the same to anything that
                    // reads createdAt.
                    seriesDetailState.createdAt.setValue(timestamp);
                    break;
                case 19:
                    String alternativeName = (String) beginStructure.decodeNullableSerializableElement(descriptor, decodeElementIndex, StringSerializer.INSTANCE, null);
                    seriesDetailState.copyright.setValue(alternativeName);
                    break;
                case 20:
                    // Contributor elements map by index, 20 to author, 22 to artist, 23 to
                    // contributor and 24 to publisher, each stored as is, null included; changing
                    // the descriptor's order would route them to the wrong fields.
                    SeriesContributor author = (SeriesContributor) beginStructure.decodeNullableSerializableElement(descriptor, decodeElementIndex, SeriesContributorSerializer.INSTANCE, null);
                    seriesDetailState.author.setValue(author);
                    break;
                case 21:
                    String originalName = (String) beginStructure.decodeNullableSerializableElement(descriptor, decodeElementIndex, StringSerializer.INSTANCE, null);
                    seriesDetailState.originalName.setValue(originalName);
                    break;
                case 22:
                    SeriesContributor artist = (SeriesContributor) beginStructure.decodeNullableSerializableElement(descriptor, decodeElementIndex, SeriesContributorSerializer.INSTANCE, null);
                    seriesDetailState.artist.setValue(artist);
                    break;
                case 23:
                    SeriesContributor translator = (SeriesContributor) beginStructure.decodeNullableSerializableElement(descriptor, decodeElementIndex, SeriesContributorSerializer.INSTANCE, null);
                    seriesDetailState.contributor.setValue(translator);
                    break;
                case 24:
                    SeriesContributor publisher = (SeriesContributor) beginStructure.decodeNullableSerializableElement(descriptor, decodeElementIndex, SeriesContributorSerializer.INSTANCE, null);
                    seriesDetailState.publisher.setValue(publisher);
                    break;
                default:
                    // Any index outside 0 to 24, other than -1, stops decoding with
                    // IllegalStateException.
                    throw new IllegalStateException(("invalid index " + decodeElementIndex).toString());
            }
        }
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
