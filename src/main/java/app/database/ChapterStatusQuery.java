/*
 * Describes four parameterised queries selected by index: chapters whose download_status is in a
 * set, with series name and per-status image counts; the oldest chapter whose status is in a list;
 * the images of a chapter; and the id of the image with a given url. a builds the SQL for the
 * chosen case and sizes the IN list to the data where needed. It then hands the SQL, with the
 * caller's mapper and a LambdaDispatcher built on this, to the runner in the query's m field. data
 * holds the case's argument, which is a Set, a List, a Long or a String. removeListener drops a
 * listener from the runner's per-table listener sets.
 */
package app.database;

import app.chapter.sync.ChapterEmitter;
import layout.LambdaDispatcher;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ChapterStatusQuery extends V3.b_2 {
    public final int index;
    public final A2.q_2 query;
    public final Object data;

    /**
     * General constructor: the caller must pair index with matching query and data types, because
     * a casts them and a mismatch throws ClassCastException.
     */
    public ChapterStatusQuery(A2.q_2 query, Object data, r8.d_2 listener, int index) {
        super(listener);
        this.index = index;
        this.query = query;
        this.data = data;
    }

    /**
     * Fixes index 0, so data is the Set of statuses that getAllChaptersOfStatus reads.
     */
    public ChapterStatusQuery(ChapterQueries query, Set set, LambdaDispatcher listener) {
        super(listener);
        this.index = 0;
        this.query = query;
        this.data = (Set) set;
    }

    /**
     * Fixes index 3, the url lookup.
     */
    public ChapterStatusQuery(ImageQueries query, String url, ChapterEmitter listener) {
        super(listener);
        s8.j_2.g(url, "url");
        this.index = 3;
        this.query = query;
        this.data = url;
    }

    @Override
    public final X3.c_2 a(r8.d_2 mapper) {
        int i = this.index;
        Object data = this.data;
        A2.q_2 query = this.query;
        switch (i) {
            case 0:
                Object obj = query;
                ChapterQueries queries = (ChapterQueries) obj;
                Collection ids = (Set) data;
                // The IN list and the parameter count both come from ids.size(), so they stay in
                // step. Because the SQL text varies with that size, the first argument to f is
                // null here rather than a fixed number as in case 3.
                String placeholder = A2.q_2.k(ids.size());
                Y3.h_2 runner = (Y3.h_2) queries.m;
                // Each chapter is joined to Image rows grouped by chapter and status. A chapter
                // with images in two statuses therefore appears twice, once per status with its
                // count, and a chapter with no images appears once with status and count NULL.
                StringBuilder sql = new StringBuilder("\n          |SELECT\n          |    Chapter.chapter_id, Chapter.series_id, Chapter.chapter_name, Chapter.download_status, Chapter.timestamp, Chapter.next_id, Chapter.prev_id,\n          |    ser_name,\n          |    status,\n          |    count\n          |FROM\n          |    Chapter\n          |    LEFT JOIN (\n          |        (\n          |            SELECT\n          |                series_id AS ser_id,\n          |                series_name AS ser_name\n          |            FROM Series\n          |        ) AS Ser\n          |    ) ON ser_id = Chapter.series_id\n          |    LEFT JOIN (\n          |        (\n          |            SELECT\n          |                Image.chapter_id AS ch_id,\n          |                Image.download_status AS status,\n          |                COUNT(*) AS count\n          |            FROM Image\n          |            GROUP BY ch_id, status\n          |        ) AS Img\n          |    ) ON Chapter.chapter_id = ch_id\n          |WHERE Chapter.download_status IN ");
                sql.append(placeholder);
                sql.append("\n          ");
                String sqlString = B8.n_2.g0(sql.toString());
                X3.c_2 result = runner.f(null, sqlString, mapper, ids.size(), new LambdaDispatcher(18, this));
                return result;
            case 1:
                Object obj2 = query;
                ChapterQueries queries2 = (ChapterQueries) obj2;
                Collection ids2 = (List) data;
                String placeholder2 = A2.q_2.k(ids2.size());
                Y3.h_2 runner2 = (Y3.h_2) queries2.m;
                StringBuilder sql2 = new StringBuilder("SELECT Chapter.chapter_id, Chapter.series_id, Chapter.chapter_name, Chapter.download_status, Chapter.timestamp, Chapter.next_id, Chapter.prev_id FROM Chapter WHERE download_status IN ");
                sql2.append(placeholder2);
                // Ascending timestamp order with LIMIT 1 returns the matching chapter with the
                // smallest timestamp, or no row if none match.
                sql2.append(" ORDER BY timestamp LIMIT 1");
                String sqlQuery = sql2.toString();
                X3.c_2 result2 = runner2.f(null, sqlQuery, mapper, ids2.size(), new LambdaDispatcher(21, this));
                return result2;
            case 2:
                Object obj3 = query;
                ImageQueries queries3 = (ImageQueries) obj3;
                // In SQL, = NULL never matches, so a null chapter id switches the operator to IS,
                // which lets chapter_id IS ? find images with no chapter.
                String operator = ((Long) data) == null ? "IS" : "=";
                Y3.h_2 runner3 = (Y3.h_2) queries3.m;
                StringBuilder sb = new StringBuilder("SELECT Image.id, Image.chapter_id, Image.url, Image.image_index, Image.download_status FROM Image WHERE chapter_id ");
                sb.append(operator);
                sb.append(" ?");
                String sqlString2 = sb.toString();
                X3.c_2 result3 = runner3.f(null, sqlString2, mapper, 1, new LambdaDispatcher(28, this));
                return result3;
            default:
                Object obj4 = query;
                ImageQueries queries4 = (ImageQueries) obj4;
                // This SQL text is fixed, so it goes with a constant first argument rather than
                // null.
                X3.c_2 result4 = ((Y3.h_2) queries4.m).f(1135132565, "SELECT id FROM Image WHERE url = ? LIMIT 1", mapper, 1, new LambdaDispatcher(29, this));
                return result4;
        }
    }

    public void removeListener(W3.a_2 listener) {
        s8.j_2.g(listener, "listener");
        // query is either ImageQueries or otherwise treated as ChapterQueries; both keep the
        // runner in m.
        Y3.h_2 runner = this.query instanceof ImageQueries
                ? (Y3.h_2) ((ImageQueries) this.query).m
                : (Y3.h_2) ((ChapterQueries) this.query).m;
        String[] tables = {"Chapter", "Series", "Image"};
        runner.getClass();
        s8.j_2.g(listener, "listener");
        // runner.p serves both as the lock and as the map from table name to listener set, so
        // removal cannot interleave with other code that synchronizes on the same object.
        Object obj = runner.p;
        synchronized (obj) {
            for (String table : tables) {
                Set listeners = (Set) runner.p.get(table);
                // A table with no entry in the map is skipped rather than created.
                if (listeners != null) {
                    listeners.remove(listener);
                }
            }
        }
    }

    @Override
    public final String toString() {
        int i = this.index;
        switch (i) {
            case 0:
                return "Chapter.sq:getAllChaptersOfStatus";
            case 1:
                return "Chapter.sq:getOldestChapterWithStatus";
            case 2:
                return "Image.sq:getImagesOfChapter";
            default:
                return "Image.sq:imageIdOfUrl";
        }
    }
}
