/*
 * Writes and reads a Series as a structure with a single long element "id" at index 0, through one
 * shared descriptor. Encoding opens a structure, writes seriesId, then closes it. Decoding loops
 * over element indices until -1. The bit mask it collects is passed to the Series constructor,
 * which rejects input that never supplied id.
 */
package app.comment2;

import j9.C_2;
import j9.P_2;
import j9.e0_2;

import kotlin.jvm.internal.Intrinsics;

import app.json.F_2;

public final class SeriesSerializer implements C_2 {
    public static final SeriesSerializer INSTANCE = new SeriesSerializer();
    public static final e0_2 descriptor;

    static {
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("com.altevo.apps.manga.feature.comments.controller.CommentListSource.Series", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(F_2 encoder, Object value) {
        // The value is cast before the null check, so any object that is not a Series fails with a
        // ClassCastException.
        Series series = (Series) value;
        Intrinsics.checkNotNullParameter(series, "value");
        e0_2 serialDescriptor = descriptor;
        F_2 output = encoder.a(serialDescriptor);
        output.n(serialDescriptor, 0, series.seriesId);
        output.v(serialDescriptor);
    }

    @Override
    public final Object b(i9.b_2 valueDecoder) {
        e0_2 serialDescriptor1 = descriptor;
        i9.a_2 structureDecoder = valueDecoder.j(serialDescriptor1);
        boolean z = true;
        long j = 0;
        int i2 = 0;
        // An index of -1 stops the loop, index 0 reads the long and sets i2 to 1, and any other
        // index throws f9.j_2. If id appears twice, the last value read wins.
        while (z) {
            int decodeElementIndex = structureDecoder.q(serialDescriptor1);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                throw new f9.j_2(decodeElementIndex);
            } else {
                j = structureDecoder.s(serialDescriptor1, 0);
                i2 = 1;
            }
        }
        // Called after the loop so the structure is closed before the Series is built.
        structureDecoder.o(serialDescriptor1);
        return new Series(i2, j);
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
