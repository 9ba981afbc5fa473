/*
 * Reads a library listing entry into a SeriesRecord: id, name, slug, type, status, poster, view
 * count and rate. Type and status come from their own serializers and get a placeholder when null.
 * The poster comes from AvatarSerializer with a fallback on null or error, and the rate is read
 * from a text element. deserialize walks the elements through the shared static descriptor until
 * the decoder signals the end.
 */
package app.series.serialization;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.Decoder;

import config.ClientConfig;

import kotlinx.serialization.descriptors.SerialDescriptor;

import descriptors.SerialDescriptorImpl;

import jvm.Intrinsics;

import app.json.F_2;

import media.Avatar;

import media.AvatarSerializer;

import serialization.KSerializer;

import manga.series.SeriesRecord;

import manga.series.SeriesStatus;

import manga.series.SeriesSummary;

import manga.series.SeriesType;

import ui.ScreenDefaults;

public final class SeriesLibraryEntrySerializer implements KSerializer {
    public static final SeriesLibraryEntrySerializer INSTANCE = new SeriesLibraryEntrySerializer();
    /**
     * Built once through ScreenDefaults with a ClientConfig(7) argument; deserialize handles
     * indices 0 to 7 against it.
     */
    public static final SerialDescriptorImpl descriptor = ScreenDefaults.buildClassSerialDescriptor("SeriesLibrarySerializer", new SerialDescriptor[0], new ClientConfig(7));

    @Override // serialization.KSerializer
    public final void serialize(F_2 encoder, Object obj) {
        SeriesSummary seriesSummary = (SeriesSummary) obj;
        Intrinsics.checkNotNullParameter(seriesSummary, "value");
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        // Fields of the new record that the input never mentions keep their defaults.
        SeriesRecord seriesRecord = new SeriesRecord();
        SeriesLibraryEntrySerializer seriesLibraryEntrySerializer = INSTANCE;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        while (true) {
            int decodeElementIndex = beginStructure.decodeElementIndex(seriesLibraryEntrySerializer.getDescriptor());
            // f is reset on every pass, so a rate that is not parsed in case 7 stores null instead
            // of a value left over from an earlier element.
            Float f = null;
            // structureDecoder is the same object as beginStructure; the cases use either name
            // interchangeably.
            CompositeDecoder structureDecoder = beginStructure;
            switch (decodeElementIndex) {
                // -1 is the decoder's end signal, and endStructure has to be called before the
                // record is returned.
                case -1:
                    structureDecoder.endStructure(seriesLibraryEntrySerializer.getDescriptor());
                    return seriesRecord;
                case 0:
                    seriesRecord.seriesId.setLongValue(structureDecoder.decodeLongElement(seriesLibraryEntrySerializer.getDescriptor(), decodeElementIndex));
                    break;
                case 1:
                    String decodeStringElement = structureDecoder.decodeStringElement(seriesLibraryEntrySerializer.getDescriptor(), decodeElementIndex);
                    Intrinsics.checkNotNullParameter(decodeStringElement, "<set-?>");
                    seriesRecord.name.setValue(decodeStringElement);
                    break;
                case 2:
                    String decodeStringElement2 = structureDecoder.decodeStringElement(seriesLibraryEntrySerializer.getDescriptor(), decodeElementIndex);
                    Intrinsics.checkNotNullParameter(decodeStringElement2, "<set-?>");
                    seriesRecord.slug.setValue(decodeStringElement2);
                    break;
                case 3:
                    SeriesType seriesType = (SeriesType) structureDecoder.decodeNullableSerializableElement(seriesLibraryEntrySerializer.getDescriptor(), decodeElementIndex, SeriesTypeSerializer.INSTANCE, null);
                    // A null type becomes SeriesType("", -1L), so this path never stores null
                    // here; status below does the same with SeriesStatus("", -1L).
                    seriesRecord.type.setValue(seriesType != null ? seriesType : new SeriesType("", -1L));
                    break;
                case 4:
                    SeriesStatus seriesStatus = (SeriesStatus) beginStructure.decodeNullableSerializableElement(seriesLibraryEntrySerializer.getDescriptor(), decodeElementIndex, SeriesStatusSerializer.INSTANCE, null);
                    seriesRecord.status.setValue(seriesStatus != null ? seriesStatus : new SeriesStatus("", -1L));
                    break;
                case 5:
                    Avatar avatar;
                    // Null and any decoding exception both give the Avatar(7, null, null)
                    // placeholder, so a broken poster still leaves the rest of the entry decoded.
                    try {
                        avatar = (Avatar) beginStructure.decodeNullableSerializableElement(seriesLibraryEntrySerializer.getDescriptor(), decodeElementIndex, AvatarSerializer.INSTANCE, null);
                        if (avatar == null) {
                            avatar = new Avatar(7, null, null);
                        }
                    } catch (Exception e) {
                        avatar = new Avatar(7, null, null);
                    }
                    seriesRecord.poster.setValue(avatar);
                    break;
                case 6:
                    // views is a plain int element with no null handling.
                    seriesRecord.views.setValue(beginStructure.decodeIntElement(seriesLibraryEntrySerializer.getDescriptor(), decodeElementIndex));
                    break;
                case 7:
                    String decodeStringElement3 = beginStructure.decodeStringElement(seriesLibraryEntrySerializer.getDescriptor(), decodeElementIndex);
                    Intrinsics.checkNotNullParameter(decodeStringElement3, "<this>");
                    // the rate arrives as text; values that do not parse are stored as null
                    try {
                        // parseFloat runs only when B8.s_2.h0 accepts the text; when it does,
                        // "4.5" becomes 4.5f.
                        if (B8.s_2.h0(decodeStringElement3)) {
                            f = Float.parseFloat(decodeStringElement3);
                        }
                    } catch (NumberFormatException e) {
                    }
                    seriesRecord.rate.setValue(f);
                    break;
                default:
                    // Indices other than -1 and 0 to 7 end decoding with IllegalStateException.
                    throw new IllegalStateException(("invalid index " + decodeElementIndex).toString());
            }
        }
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
