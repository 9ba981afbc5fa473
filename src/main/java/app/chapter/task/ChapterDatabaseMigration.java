/*
 * Builds and upgrades the SQLite schema for chapters, their images and their series. c runs three
 * CREATE TABLE statements through one SqlScriptRunner. e turns on foreign-key enforcement for the
 * connection. f adds the chapter link columns to databases below version 3. The cascading deletes
 * declared in the schema take effect only on a connection where e has run.
 */
package app.chapter.task;

import app.resources.SortComparator;

import collections.CollectionsKt;

import com.google.android.gms.internal.ads.or;

import state.value.DatabaseCallback;
import state.value.Keyed;

import driver.SqlScriptRunner;

import intrinsics.Intrinsics;

import database.SqliteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public final class ChapterDatabaseMigration extends or {
    public final DatabaseCallback[] callbacks;

    public ChapterDatabaseMigration(DatabaseCallback... callbacks) {
        super((int) 3L, 2);
        this.callbacks = callbacks;
    }

    @Override
    public final void c(SqliteDatabase sqLiteDatabase) {
        SqlScriptRunner sqlScriptRunner = new SqlScriptRunner(sqLiteDatabase);
        // Chapter already has next_id and prev_id here, so a freshly created database has the same
        // columns as one that f has upgraded.
        sqlScriptRunner.execute(null, "CREATE TABLE Chapter(\n    chapter_id INTEGER UNIQUE PRIMARY KEY NOT NULL,\n    series_id INTEGER NOT NULL,\n    chapter_name TEXT NOT NULL,\n    download_status INTEGER NOT NULL,\n    timestamp INTEGER DEFAULT CURRENT_TIMESTAMP NOT NULL,\n    next_id INTEGER DEFAULT NULL,\n    prev_id INTEGER DEFAULT NULL,\n    FOREIGN KEY (series_id) REFERENCES Series(series_id) ON DELETE CASCADE\n)", null);
        sqlScriptRunner.execute(null, "CREATE TABLE Image (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    chapter_id INTEGER,\n    url TEXT UNIQUE NOT NULL,\n    image_index INTEGER,\n    download_status INTEGER NOT NULL,\n    FOREIGN KEY (chapter_id) REFERENCES Chapter(chapter_id) ON DELETE CASCADE\n)", null);
        // Chapter and Image point at Series, which is created after them. SQLite checks
        // foreign-key targets when rows change, not when a table is created, so this order is
        // accepted.
        sqlScriptRunner.execute(null, "CREATE TABLE Series (\n    series_id INTEGER PRIMARY KEY UNIQUE NOT NULL,\n    series_name TEXT NOT NULL ,\n    series_poster INTEGER NOT NULL,\n    FOREIGN KEY (series_poster) REFERENCES Image(id) ON DELETE CASCADE\n)", null);
        Keyed.NONE.getClass();
    }

    @Override
    public final void e(SqliteDatabase sqLiteDatabase) {
        // SQLite leaves foreign keys off on each new connection. Without this call, the REFERENCES
        // and ON DELETE CASCADE clauses are not enforced.
        sqLiteDatabase.connection.setForeignKeyConstraintsEnabled(true);
    }

    @Override
    public final void f(SqliteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        SqlScriptRunner sqlScriptRunner = new SqlScriptRunner(sqLiteDatabase);
        long from = oldVersion;
        long to = newVersion;
        DatabaseCallback[] callbacks = this.callbacks;
        DatabaseCallback[] copyOf = Arrays.copyOf(callbacks, callbacks.length);
        Intrinsics.checkParameter(copyOf, "callbacks");
        ArrayList arrayList = new ArrayList<>();
        if (copyOf.length > 0) {
            throw null;
        }
        Iterator it = CollectionsKt.sortedWith(arrayList, new SortComparator(3)).iterator();
        if (it.hasNext()) {
            it.next().getClass();
            throw new ClassCastException();
        }
        if (from < to) {
            // Version 3 added the next/previous chapter links.
            if (from <= 2L && to > 2L) {
                // Trace: an upgrade from 2 to 3 or from 1 to 3 gives from <= 2 and to > 2, so both
                // columns are added. An upgrade from 3 to 4 skips them, because version 3 tables
                // already have them.
                sqlScriptRunner.execute(null, "ALTER TABLE Chapter ADD COLUMN next_id INTEGER DEFAULT NULL", null);
                sqlScriptRunner.execute(null, "ALTER TABLE Chapter ADD COLUMN prev_id INTEGER DEFAULT NULL", null);
            }
            Keyed.NONE.getClass();
        }
        Keyed.NONE.getClass();
    }
}
