/*
 * Decodes a chapter list entry into a fresh SeriesRecord. The loop fills chapterId, name, slug and
 * views directly, keeps the series summary read at index 4, and reads but drops indices 3, 5 and
 * 7. Only after the end marker are the summary's id, poster, rate, type and status copied into the
 * record. descriptor and INSTANCE are shared statics, so one serializer serves every call.
 */
package serializers;

import H3.E_2;

import V8.r_2;

import h9.g_2;

import app.json.F_2;

import media.Avatar;

import s8.j_2;

import app.series.serialization.SeriesLibraryEntrySerializer;

import manga.series.SeriesRecord;
import manga.series.SeriesStatus;
import manga.series.SeriesSummary;
import manga.series.SeriesType;

import app.chapter.sync.ChapterEmitter;

public final class ChapterListItemKSerializer implements f9.a_2 {
    public static final ChapterListItemKSerializer INSTANCE = new ChapterListItemKSerializer();
    public static final h9.h_2 descriptor = E_2.y("ChapterListItemSerializer", new g_2[0], new ChapterEmitter(8));

    @Override
    public final void a(F_2 encoder, Object value) {
        SeriesSummary summary = (SeriesSummary) value;
        j_2.g(summary, "value");
    }

    @Override
    public final Object b(i9.b_2 decoder) {
        int index;
        SeriesRecord record = new SeriesRecord();
        h9.h_2 desc = descriptor;
        i9.a_2 composite = decoder.j(desc);
        Object summary = null;
        while (true) {
            // Index -1 ends the loop, indices 0 to 7 each handle one field, and anything else
            // throws IllegalStateException. A repeated index overwrites the earlier value.
            index = composite.q(desc);
            switch (index) {
                case -1:
                    composite.o(desc);
                    // Summary fields are applied here no matter where index 4 appeared. If it
                    // never appeared, or decoded to null, seriesId, poster, rate, type and status
                    // keep their SeriesRecord defaults.
                    SeriesSummary entry = (SeriesSummary) summary;
                    if (entry != null) {
                        long seriesId = entry.getSeriesId2();
                        record.seriesId.h(seriesId);
                        Avatar poster = entry.getPoster2();
                        j_2.g(poster, "<set-?>");
                        record.poster.setValue(poster);
                        Float rate = entry.getRate2();
                        record.rate.setValue(rate);
                        SeriesType type = entry.getType2();
                        j_2.g(type, "<set-?>");
                        record.type.setValue(type);
                        SeriesStatus status = entry.getStatus2();
                        j_2.g(status, "<set-?>");
                        record.status.setValue(status);
                    }
                    return record;
                case 0:
                    Long chapterId = composite.s(desc, index);
                    record.chapterId.setValue(chapterId);
                    break;
                case 1:
                    String title = composite.g(desc, index);
                    j_2.g(title, "<set-?>");
                    record.name.setValue(title);
                    break;
                case 2:
                    String slug = composite.g(desc, index);
                    j_2.g(slug, "<set-?>");
                    record.slug.setValue(slug);
                    break;
                case 3:
                    // Indices 3 and 7 are read, but their values are not kept.
                    composite.e(desc, index);
                    break;
                case 4:
                    summary = composite.d(desc, index, SeriesLibraryEntrySerializer.INSTANCE, null);
                    break;
                case 5:
                    // Read and discarded; decoding errors are ignored.
                    try {
                        r_2 timestamp = (r_2) composite.D(desc, index, b9.g_2.a, null);
                    } catch (Exception e) {
                    }
                    break;
                case 6:
                    // The int at index 6 is stored in record.views, despite the local being named
                    // order.
                    int order = composite.i(desc, index);
                    record.views.setValue(order);
                    break;
                case 7:
                    composite.y(desc, index);
                    break;
                default:
                    throw new IllegalStateException(("unexpected index " + index).toString());
            }
        }
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }
}
