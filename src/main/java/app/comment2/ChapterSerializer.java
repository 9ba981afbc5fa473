/*
 * Writes and reads a Chapter as a structure with a single long element "id" at index 0, through
 * one shared descriptor. Encoding opens a structure, writes chapterId, then closes it. Decoding
 * loops over element indices until -1. The bit mask it collects is then passed to the Chapter
 * constructor, which rejects input that never supplied id.
 */
package app.comment2;

import j9.C_2;
import j9.P_2;
import j9.e0_2;

import kotlin.jvm.internal.Intrinsics;

import app.json.F_2;

public final class ChapterSerializer implements C_2 {
    public static final ChapterSerializer INSTANCE = new ChapterSerializer();
    public static final e0_2 descriptor;

    static {
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.altevo.apps.manga.feature.comments.controller.CommentListSource.Chapter", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(F_2 encoder, Object value) {
        Chapter chapter = (Chapter) value;
        Intrinsics.checkNotNullParameter(chapter, "value");
        e0_2 pluginGeneratedSerialDescriptor = descriptor;
        F_2 output = encoder.a(pluginGeneratedSerialDescriptor);
        output.n(pluginGeneratedSerialDescriptor, 0, chapter.chapterId);
        output.v(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object b(i9.b_2 decoder) {
        e0_2 descriptor1 = descriptor;
        i9.a_2 structureDecoder = decoder.j(descriptor1);
        long id = 0L;
        boolean z = true;
        int seenMask = 0;
        // An index of -1 ends the loop, index 0 reads the long, and any other index throws f9.j_2.
        // Example: input holding only an unknown element 3 throws, while empty input leaves
        // seenMask at 0, and the constructor then refuses it.
        while (z) {
            int index = structureDecoder.q(descriptor1);
            if (index == -1) {
                z = false;
            } else if (index != 0) {
                throw new f9.j_2(index);
            } else {
                id = structureDecoder.s(descriptor1, 0);
                seenMask = 1;
            }
        }
        // Called after the loop so the structure is closed before the Chapter is built.
        structureDecoder.o(descriptor1);
        return new Chapter(seenMask, id);
    }

    @Override
    public final f9.a_2[] c() {
        // One entry, matching the single long element of the descriptor.
        return new f9.a_2[]{P_2.a};
    }

    @Override
    public final h9.g_2 d() {
        return descriptor;
    }
}
