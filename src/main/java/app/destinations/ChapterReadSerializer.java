/*
 * Encodes and decodes ChapterRead through a five-element descriptor built once in the static
 * initializer, where only seriesSlug is marked optional. Method a writes the fields by descriptor
 * index, b reads indices in whatever order the input yields them until -1 and hands a bitmask of
 * seen fields to ChapterRead's six-argument constructor, c lists the child serializers in index
 * order, and d returns the shared descriptor.
 */
package app.destinations;

import j9.q0_2;

public final class ChapterReadSerializer implements j9.C_2 {
    public static final ChapterReadSerializer INSTANCE;
    public static final j9.e0_2 descriptor;

    static {
        final ChapterReadSerializer serializer = new ChapterReadSerializer();
        INSTANCE = serializer;
        final j9.e0_2 desc = new j9.e0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.ChapterRead", serializer, 5);
        // These l calls fix the indices 0 to 4 used by a and b, so reordering them would shift
        // every field.
        desc.l("id", false);
        desc.l("seriesId", false);
        desc.l("seriesName", false);
        desc.l("seriesPoster", false);
        desc.l("seriesSlug", true);
        descriptor = desc;
    }

    @Override
    public final void a(final app.json.F_2 encoder, final Object o) {
        final ChapterRead chapterRead = (ChapterRead)o;
        s8.j_2.g(chapterRead, "value");
        final String seriesSlug = chapterRead.seriesSlug;
        final j9.e0_2 descriptor = ChapterReadSerializer.descriptor;
        final app.json.F_2 output = encoder.a(descriptor);
        output.n(descriptor, 0, chapterRead.id);
        output.n(descriptor, 1, chapterRead.seriesId);
        output.u(descriptor, 2, chapterRead.seriesName);
        output.u(descriptor, 3, chapterRead.seriesPoster);
        // the optional slug is written only when present or when defaults must be encoded
        if (output.w(descriptor) || seriesSlug != null) {
            // When this write is skipped, a decoder never sees index 4, leaves bit 0x10 clear, and
            // ChapterRead stores null, so a null slug survives the round trip.
            output.p(descriptor, 4, q0_2.a, seriesSlug);
        }
        output.v(descriptor);
    }

    @Override
    public final Object b(final i9.b_2 decoder) {
        final j9.e0_2 descriptor = ChapterReadSerializer.descriptor;
        final i9.a_2 input = decoder.j(descriptor);
        boolean decoding = true;
        long id = 0L;
        long seriesId = 0L;
        // Each decoded field sets its own bit: id 0x1, seriesId 0x2, seriesName 0x4, seriesPoster
        // 0x8, seriesSlug 0x10; the initial zeros and nulls remain only for fields never seen.
        int seenFields = 0;
        String seriesName = null;
        String seriesPoster = null;
        String seriesSlug = null;
        while (decoding) {
            final int index = input.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // An index outside 0 to 4 aborts decoding with f9.j_2 carrying
                                    // that index.
                                    throw new f9.j_2(index);
                                }
                                seriesSlug = (String)input.D(descriptor, 4, q0_2.a, seriesSlug);
                                seenFields |= 0x10;
                            }
                            else {
                                seriesPoster = input.g(descriptor, 3);
                                seenFields |= 0x8;
                            }
                        }
                        else {
                            seriesName = input.g(descriptor, 2);
                            seenFields |= 0x4;
                        }
                    }
                    else {
                        seriesId = input.s(descriptor, 1);
                        seenFields |= 0x2;
                    }
                }
                else {
                    id = input.s(descriptor, 0);
                    seenFields |= 0x1;
                }
            }
            else {
                decoding = false;
            }
        }
        input.o(descriptor);
        return new ChapterRead(seenFields, id, seriesId, seriesName, seriesPoster, seriesSlug);
    }

    @Override
    public final f9.a_2[] c() {
        final j9.P_2 longSerializer = j9.P_2.a;
        final q0_2 stringSerializer = q0_2.a;
        // Order matches the descriptor; only the slug entry, the one field that may be null, is
        // wrapped with N1.c_2.G.
        return new f9.a_2[] { longSerializer, longSerializer, stringSerializer, stringSerializer, N1.c_2.G(stringSerializer) };
    }

    @Override
    public final h9.g_2 d() {
        return ChapterReadSerializer.descriptor;
    }
}
