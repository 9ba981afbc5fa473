/*
 * Changes the status of a set of chapters with one UPDATE over the ids in a collection, bound by
 * IdListBinder, and then calls t with a ChapterEmitter.
 */
package app.database;

import app.chapter.sync.ChapterEmitter;

import java.util.Collection;

public final class ChapterQueries extends A2.q_2 {
    public ChapterQueries(int i, Object obj) {
        super(i, obj);
    }

    public final void updateStatus(long value, long secondValue, Collection collection) {
        String placeholder = A2.q_2.k(collection.size());
        Y3.h_2 sqlScriptRunner = (Y3.h_2) this.m;
        // With value 2, secondValue 1 and ids [5, 7], IdListBinder binds 2 at position 0, 1 at
        // position 1, then 5 and 7 at positions 2 and 3; OR IGNORE makes SQLite skip a row whose
        // update would break a constraint instead of failing the statement.
        String sql = "UPDATE OR IGNORE Chapter SET download_status = ? WHERE download_status = ? AND chapter_id IN ".concat(placeholder);
        sqlScriptRunner.d(null, sql, new IdListBinder(value, secondValue, collection));
        t(836827223, new ChapterEmitter(9));
    }
}
