/*
 * Converts LatestReleaseSeriesChapterItem to and from a structured encoding with elements id,
 * chapter, title and numberWithTitle, of which only title is required. serialize omits each
 * optional element that equals its default unless the format asks for defaults. deserialize
 * records seen elements in a bit mask so the item's mask constructor can fill the gaps. The
 * defaults tested here must match those the constructor supplies, or a round trip alters the data.
 */
package app.model.chapter;

import app.json.StructureEncoder;
import app.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import codec.StructureDecoder;
import codec.ValueDecoder;
import app.serialization.internal.GeneratedSerializer;
import app.serialization.internal.LongSerializer;
import app.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class LatestReleaseSeriesChapterItemSerializer implements GeneratedSerializer {
    public static final LatestReleaseSeriesChapterItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LatestReleaseSeriesChapterItemSerializer latestReleaseSeriesChapterItemSerializer = new LatestReleaseSeriesChapterItemSerializer();
        INSTANCE = latestReleaseSeriesChapterItemSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.altevo.apps.manga.core.model.chapter.LatestReleaseSeriesChapterItem", latestReleaseSeriesChapterItemSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        // The number field is written and read under the element name chapter.
        pluginGeneratedSerialDescriptor.addElement("chapter", true);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("numberWithTitle", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder structureEncoder, Object obj) {
        LatestReleaseSeriesChapterItem latestReleaseSeriesChapterItem = (LatestReleaseSeriesChapterItem) obj;
        Intrinsics.checkNotNullParameter(latestReleaseSeriesChapterItem, "value");
        String str = latestReleaseSeriesChapterItem.numberWithTitle;
        String str2 = latestReleaseSeriesChapterItem.title;
        long j = latestReleaseSeriesChapterItem.id;
        String str3 = latestReleaseSeriesChapterItem.number;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        StructureEncoder beginStructure = structureEncoder.beginStructure(pluginGeneratedSerialDescriptor);
        // -1 is the id the constructor supplies when id is absent, so it is left out; any other id
        // is written.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || j != -1) {
            beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, j);
        }
        // The empty string is the number default and is left out.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(str3, "")) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, str3);
        }
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, str2);
        // The label is written only when it differs from number, " - " and title joined, which
        // decoding would rebuild. For example, number "3", title "Rain" and label "3 - Rain"
        // writes no label.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor) || !Intrinsics.areEqual(str, str3 + " - " + str2)) {
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, str);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        StructureDecoder beginStructure = valueDecoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Values left here for unseen elements are ignored by the constructor, which tests each
        // bit before using its argument.
        long j = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // The nested tests map -1 to the end of input and 0 to 3 to id, chapter, title and
            // label; any other index throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            str3 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                            i |= 8;
                        } else {
                            str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                            i |= 4;
                        }
                    } else {
                        str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with only a title gives i = 4, and the item gets id -1, number "" and
        // a label of " - " followed by the title.
        return new LatestReleaseSeriesChapterItem(i, j, str, str2, str3);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor, and none of the elements is nullable.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
