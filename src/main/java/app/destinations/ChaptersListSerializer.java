/*
 * Encodes and decodes ChaptersList through a five-element descriptor created once in the static
 * initializer, with every field marked required. Method a writes all five fields by index, b loops
 * over indices supplied by the input until -1, collecting values and a seen-fields bitmask that
 * ChaptersList's six-argument constructor checks, c lists child serializers in the same index
 * order, and d returns the shared descriptor.
 */
package app.destinations;

import j9.q0_2;

public final class ChaptersListSerializer implements j9.C_2 {
    public static final ChaptersListSerializer INSTANCE;
    public static final j9.e0_2 descriptor;

    static {
        final ChaptersListSerializer serializer = new ChaptersListSerializer();
        INSTANCE = serializer;
        final j9.e0_2 desc = new j9.e0_2("com.altevo.apps.manga.app.ApplicationComponent.Configuration.ChaptersList", serializer, 5);
        desc.l("seriesId", false);
        desc.l("seriesName", false);
        desc.l("seriesPoster", false);
        // seriesSlug is declared required, so it is written and expected even when its value is
        // null.
        desc.l("seriesSlug", false);
        desc.l("fromDownloadedPage", false);
        descriptor = desc;
    }

    @Override
    public final void a(final app.json.F_2 encoder, final Object o) {
        final ChaptersList chaptersList = (ChaptersList)o;
        s8.j_2.g(chaptersList, "value");
        final j9.e0_2 descriptor = ChaptersListSerializer.descriptor;
        final app.json.F_2 output = encoder.a(descriptor);
        output.n(descriptor, 0, chaptersList.seriesId);
        output.u(descriptor, 1, chaptersList.seriesName);
        output.u(descriptor, 2, chaptersList.seriesPoster);
        // Written with no presence check, unlike the optional slug in ChapterReadSerializer.
        output.p(descriptor, 3, q0_2.a, chaptersList.seriesSlug);
        output.c(descriptor, 4, chaptersList.fromDownloadedPage);
        output.v(descriptor);
    }

    @Override
    public final Object b(final i9.b_2 decoder) {
        final j9.e0_2 descriptor = ChaptersListSerializer.descriptor;
        final i9.a_2 input = decoder.j(descriptor);
        long seriesId = 0L;
        boolean fromDownloadedPage = false;
        boolean decoding = true;
        String seriesSlug = null;
        String seriesPoster = null;
        String seriesName = null;
        // Bits set below: seriesId 0x1, seriesName 0x2, seriesPoster 0x4, seriesSlug 0x8,
        // fromDownloadedPage 0x10; input missing, say, the flag ends with 15, which the
        // constructor rejects against 31.
        int seenFields = 0;
        while (decoding) {
            final int index = input.q(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0 to 4 stops decoding with f9.j_2 holding
                                    // that index.
                                    throw new f9.j_2(index);
                                }
                                fromDownloadedPage = input.y(descriptor, 4);
                                seenFields |= 0x10;
                            }
                            else {
                                seriesSlug = (String)input.D(descriptor, 3, q0_2.a, seriesSlug);
                                seenFields |= 0x8;
                            }
                        }
                        else {
                            seriesPoster = input.g(descriptor, 2);
                            seenFields |= 0x4;
                        }
                    }
                    else {
                        seriesName = input.g(descriptor, 1);
                        seenFields |= 0x2;
                    }
                }
                else {
                    seriesId = input.s(descriptor, 0);
                    seenFields |= 0x1;
                }
            }
            else {
                decoding = false;
            }
        }
        // Called once the loop sees -1, before the route is built from the collected values.
        input.o(descriptor);
        return new ChaptersList(seenFields, seriesId, seriesName, seriesPoster, seriesSlug, fromDownloadedPage);
    }

    @Override
    public final f9.a_2[] c() {
        final q0_2 stringSerializer = q0_2.a;
        // Entries follow descriptor order: the long, two strings, the slug string wrapped by
        // N1.c_2.G, and j9.g_2.a for the flag.
        return new f9.a_2[] { j9.P_2.a, stringSerializer, stringSerializer, N1.c_2.G(stringSerializer), j9.g_2.a };
    }

    @Override
    public final h9.g_2 d() {
        return ChaptersListSerializer.descriptor;
    }
}
