/*
 * Reads a series card and its latest released chapters from a structured format into a
 * SeriesWithLatestChapters, filling one field per element. Nested values go through
 * SeriesTypeSerializer, SeriesStatusSerializer, AvatarSerializer and a list serializer over
 * LatestReleaseSeriesChapterItemSerializer. The class is used through its INSTANCE singleton and
 * the static descriptor, which deserialize also consults for element indices.
 */
package app.series.serialization;

import builtins.BuiltinSerializersKt;

import app.model.chapter.LatestReleaseSeriesChapterItemSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import config.ClientConfig;

import kotlinx.serialization.descriptors.SerialDescriptor;

import descriptors.SerialDescriptorImpl;

import java.util.Collection;

import jvm.Intrinsics;

import app.json.F_2;

import media.Avatar;

import media.AvatarSerializer;

import serialization.KSerializer;

import manga.series.SeriesStatus;

import manga.series.SeriesType;

import manga.series.SeriesWithLatestChapters;

import ui.ScreenDefaults;

public final class LatestReleaseSeriesCardSerializer implements KSerializer {
    public static final LatestReleaseSeriesCardSerializer INSTANCE = new LatestReleaseSeriesCardSerializer();
    /**
     * Shared list serializer for element 5; its decoded list is copied into the target's chapter
     * collection rather than stored directly.
     */
    public static final j9.d_2 chapterListSerializer = BuiltinSerializersKt.ListSerializer(LatestReleaseSeriesChapterItemSerializer.INSTANCE);
    /**
     * Describes this structure to decoders; it is built once through ScreenDefaults with the
     * serial name and a ClientConfig(6) argument, and getDescriptor returns it.
     */
    public static final SerialDescriptorImpl descriptor = ScreenDefaults.buildClassSerialDescriptor("LatestReleaseSeriesCardSerializer", new SerialDescriptor[0], new ClientConfig(6));

    @Override // serialization.KSerializer
    public final void serialize(F_2 encoder, Object obj) {
        SeriesWithLatestChapters seriesWithLatestChapters = (SeriesWithLatestChapters) obj;
        Intrinsics.checkNotNullParameter(seriesWithLatestChapters, "value");
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        Avatar avatar;
        // Starts from a fresh object, so any element the input omits keeps that object's default
        // value.
        SeriesWithLatestChapters seriesWithLatestChapters = new SeriesWithLatestChapters();
        LatestReleaseSeriesCardSerializer latestReleaseSeriesCardSerializer = INSTANCE;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Loops until the decoder reports -1, the kotlinx end-of-structure marker. Elements may
        // arrive in any order because each index is dispatched on its own, and endStructure must
        // run before returning so the decoder leaves this structure.
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(latestReleaseSeriesCardSerializer.getDescriptor());
            switch (decodeElementIndex) {
                case -1:
                    beginStructure.endStructure(latestReleaseSeriesCardSerializer.getDescriptor());
                    return seriesWithLatestChapters;
                case 0:
                    // Elements 0 to 4 each overwrite their field, so a repeated element keeps the
                    // last value read.
                    seriesWithLatestChapters.seriesId.setValue(beginStructure.decodeLongElement(SeriesLibraryEntrySerializer.descriptor, decodeElementIndex));
                    break;
                case 1:
                    String decodeStringElement = beginStructure.decodeStringElement(SeriesLibraryEntrySerializer.descriptor, decodeElementIndex);
                    Intrinsics.checkNotNullParameter(decodeStringElement, "<set-?>");
                    seriesWithLatestChapters.name.setValue(decodeStringElement);
                    break;
                case 2:
                    String decodeStringElement2 = beginStructure.decodeStringElement(SeriesLibraryEntrySerializer.descriptor, decodeElementIndex);
                    Intrinsics.checkNotNullParameter(decodeStringElement2, "<set-?>");
                    seriesWithLatestChapters.slug.setValue(decodeStringElement2);
                    break;
                case 3:
                    SeriesType seriesType = (SeriesType) beginStructure.decodeSerializableElement(SeriesLibraryEntrySerializer.descriptor, decodeElementIndex, SeriesTypeSerializer.INSTANCE, null);
                    Intrinsics.checkNotNullParameter(seriesType, "<set-?>");
                    seriesWithLatestChapters.type.setValue(seriesType);
                    break;
                case 4:
                    SeriesStatus seriesStatus = (SeriesStatus) beginStructure.decodeSerializableElement(SeriesLibraryEntrySerializer.descriptor, decodeElementIndex, SeriesStatusSerializer.INSTANCE, null);
                    Intrinsics.checkNotNullParameter(seriesStatus, "<set-?>");
                    seriesWithLatestChapters.status.setValue(seriesStatus);
                    break;
                case 5:
                    // addAll appends, so if element 5 appears twice the two lists are concatenated
                    // rather than the second replacing the first.
                    seriesWithLatestChapters.latestReleasedChapters.addAll((Collection) beginStructure.decodeSerializableElement(latestReleaseSeriesCardSerializer.getDescriptor(), decodeElementIndex, chapterListSerializer, null));
                    break;
                case 6:
                    // A missing poster and a poster that fails to decode both end up as the same
                    // Avatar(7, null, null) placeholder, so a bad image entry does not abort the
                    // whole card.
                    try {
                        avatar = (Avatar) beginStructure.decodeNullableSerializableElement(latestReleaseSeriesCardSerializer.getDescriptor(), decodeElementIndex, AvatarSerializer.INSTANCE, null);
                        if (avatar == null) {
                            avatar = new Avatar(7, null, null);
                        }
                    } catch (Exception e) {
                        avatar = new Avatar(7, null, null);
                    }
                    seriesWithLatestChapters.poster.setValue(avatar);
                    break;
                default:
                    // Any index outside 0 to 6, other than -1, aborts decoding with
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
