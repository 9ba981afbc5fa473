/*
 * Converts ChapterDetails to and from a structured encoding under six element names. Id, title,
 * slug and images are required, and the two neighbour ids are optional and nullable. serialize
 * writes elements by index and skips null neighbour ids unless the format asks for defaults.
 * deserialize reads elements in input order, records each one in a bit mask, and hands the mask to
 * ChapterDetails' mask constructor, which enforces the required fields.
 */
package app.model.chapter;

import app.collections.Sets;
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

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ChapterDetailsSerializer implements GeneratedSerializer {
    public static final ChapterDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ChapterDetailsSerializer chapterDetailsSerializer = new ChapterDetailsSerializer();
        INSTANCE = chapterDetailsSerializer;
        // The descriptor is given this serializer and an element count of 6, which must equal the
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor(
                        "com.altevo.apps.manga.core.model.chapter.ChapterDetails",
                        chapterDetailsSerializer,
                        6);
        // The order of addElement fixes the indices used in serialize, deserialize and
        // childSerializers. The boolean marks an element optional, so only the two neighbour ids
        // may be absent.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("images", false);
        // The input names differ from the fields: next_chapter_id fills nextChapterId and
        // previous_chapter_id fills prevChapterId.
        pluginGeneratedSerialDescriptor.addElement("next_chapter_id", true);
        pluginGeneratedSerialDescriptor.addElement("previous_chapter_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(StructureEncoder structureEncoder, Object obj) {
        ChapterDetails chapterDetails = (ChapterDetails) obj;
        // Runs after the cast, so a value of the wrong type fails there with ClassCastException,
        // and null fails here.
        Intrinsics.checkNotNullParameter(chapterDetails, "value");
        Long l = chapterDetails.prevChapterId;
        Long l2 = chapterDetails.nextChapterId;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        StructureEncoder beginStructure = structureEncoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The same lazy array ChapterDetails builds; reading slot 3 creates the list serializer on
        // first use.
        Lazy[] lazyArr = ChapterDetails.$childSerializers;
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, chapterDetails.id);
        beginStructure.encodeStringElement(
                pluginGeneratedSerialDescriptor, 1, chapterDetails.title);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, chapterDetails.slug);
        beginStructure.encodeSerializableElement(
                pluginGeneratedSerialDescriptor,
                3,
                (KSerializer) lazyArr[3].getValue(),
                chapterDetails.images);
        // A null next id is left out unless the format encodes defaults; on decoding, the missing
        // bit 16 turns it back into null.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor)
                || l2 != null) {
            beginStructure.encodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    4,
                    LongSerializer.INSTANCE,
                    l2);
        }
        // Same rule for the previous id, with bit 32 on decoding.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor)
                || l != null) {
            beginStructure.encodeNullableSerializableElement(
                    pluginGeneratedSerialDescriptor,
                    5,
                    LongSerializer.INSTANCE,
                    l);
        }
        // Closes the structure opened by beginStructure, and must come after every element write.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        StructureDecoder beginStructure = valueDecoder.beginStructure(pluginGeneratedSerialDescriptor);
        Lazy[] lazyArr = ChapterDetails.$childSerializers;
        // Locals keep these initial values unless their element is decoded, which also sets the
        // matching bit in i.
        Long l = null;
        int i = 0;
        String str = null;
        String str2 = null;
        List list = null;
        Long l2 = null;
        long j = 0;
        boolean z = true;
        while (z) {
            // A result of -1 means the structure has no more elements; indices arrive in whatever
            // order the input holds them.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    j = beginStructure.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    list =
                            (List)
                                    beginStructure.decodeSerializableElement(
                                            pluginGeneratedSerialDescriptor,
                                            3,
                                            (KSerializer) lazyArr[3].getValue(),
                                            list);
                    i |= 8;
                    break;
                case 4:
                    l2 =
                            (Long)
                                    beginStructure.decodeNullableSerializableElement(
                                            pluginGeneratedSerialDescriptor,
                                            4,
                                            LongSerializer.INSTANCE,
                                            l2);
                    i |= 16;
                    break;
                case 5:
                    l =
                            (Long)
                                    beginStructure.decodeNullableSerializableElement(
                                            pluginGeneratedSerialDescriptor,
                                            5,
                                            LongSerializer.INSTANCE,
                                            l);
                    i |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // For example, input with only id, title, slug and images gives i = 15. The constructor
        // accepts it and sets both neighbour ids to null.
        return new ChapterDetails(i, j, str, str2, list, l2, l);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = ChapterDetails.$childSerializers;
        // Same order as the descriptor. The neighbour ids are wrapped as nullable to match
        // elements that may hold null.
        return new KSerializer[] {
            LongSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            (KSerializer) lazyArr[3].getValue(),
            Sets.nullable(LongSerializer.INSTANCE),
            Sets.nullable(LongSerializer.INSTANCE)
        };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
