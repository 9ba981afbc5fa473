/*
 * Describes one of three single-parameter lookups chosen by index: a Chapter by chapter_id, a
 * Chapter joined with its series name, or a Series by series_id. a sends the chosen SQL to the
 * runner held in the query's m field, together with the caller's mapper and a LambdaDispatcher
 * built on this. toString returns the label that matches the same index.
 */
package app.database;

import layout.LambdaDispatcher;

public final class ChapterQuery extends V3.b_2 {
    public final int index;
    public final A2.q_2 query;
    public final long id;

    public ChapterQuery(A2.q_2 query, long id, r8.d_2 listener, int index) {
        super(listener);
        this.index = index;
        this.query = query;
        this.id = id;
    }

    @Override
    public final X3.c_2 a(r8.d_2 mapper) {
        int i = this.index;
        Object q = this.query;
        switch (i) {
            case 0:
                Object obj = q;
                return ((Y3.h_2) ((ChapterQueries) obj).m).f(-794582290, "SELECT  Chapter.chapter_id, Chapter.series_id, Chapter.chapter_name, Chapter.download_status, Chapter.timestamp, Chapter.next_id, Chapter.prev_id FROM Chapter WHERE chapter_id = ?", mapper, 1, new LambdaDispatcher(19, this));
            case 1:
                Object obj2 = q;
                // The LEFT JOIN keeps the chapter row even when no Series row has its series_id,
                // and ser_name then comes back NULL.
                return ((Y3.h_2) ((ChapterQueries) obj2).m).f(896159612, "SELECT\n    Chapter.chapter_id, Chapter.series_id, Chapter.chapter_name, Chapter.download_status, Chapter.timestamp, Chapter.next_id, Chapter.prev_id,\n    ser_name\nFROM\n    Chapter\n    LEFT JOIN (\n        (\n            SELECT\n                series_id AS ser_id,\n                series_name AS ser_name\n            FROM Series\n        ) AS Ser\n    ) ON ser_id = Chapter.series_id\nWHERE Chapter.chapter_id = ?", mapper, 1, new LambdaDispatcher(20, this));
            default:
                // Any index other than 0 or 1 treats query as ChapterQueries2 and reads a Series
                // row, not a Chapter.
                Object obj3 = q;
                return ((Y3.h_2) ((ChapterQueries2) obj3).m).f(-289063790, "SELECT Series.series_id, Series.series_name, Series.series_poster FROM Series WHERE series_id = ?", mapper, 1, new LambdaDispatcher(20, this));
        }
    }

    @Override
    public final String toString() {
        int i = this.index;
        switch (i) {
            case 0:
                return "Chapter.sq:getChapterOfId";
            case 1:
                return "Chapter.sq:getChapter";
            default:
                return "Series.sq:getSeries";
        }
    }
}
