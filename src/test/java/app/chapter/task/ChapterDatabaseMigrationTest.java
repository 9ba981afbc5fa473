/*
 * Checks that the app's open helper upgrades a version 2 database file to version 3, adding
 * next_id and prev_id to Chapter and keeping the rows already there. A plain SQLiteOpenHelper
 * first creates the old file under the same name and is then closed. The app's helper then finds
 * version 2 when it opens the file and runs the migration. The driver writes through that same
 * helper, and the test reads the result back through the helper's database.
 */
package app.chapter.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.robolectric.RuntimeEnvironment;

import driver.SqlScriptRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sqlite.OpenHelper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChapterDatabaseMigrationTest {
    private static List<String> columns(SQLiteDatabase db, String table) {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = db.rawQuery("PRAGMA table_info(" + table + ")", null)) {
            while (cursor.moveToNext()) names.add(cursor.getString(1));
        }
        return names;
    }

    @Test
    public void upgradeFromVersion2AddsChapterLinks() {
        Context context = RuntimeEnvironment.getApplication();
        // A version 2 file: the Chapter table before next_id/prev_id, holding one row.
        SQLiteOpenHelper old = new SQLiteOpenHelper(context, "app.db", null, 2) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE Series (series_id INTEGER PRIMARY KEY UNIQUE NOT NULL, series_name TEXT NOT NULL, series_poster INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE Chapter(chapter_id INTEGER UNIQUE PRIMARY KEY NOT NULL, series_id INTEGER NOT NULL, chapter_name TEXT NOT NULL, download_status INTEGER NOT NULL, timestamp INTEGER DEFAULT CURRENT_TIMESTAMP NOT NULL)");
                db.execSQL("INSERT INTO Chapter(chapter_id, series_id, chapter_name, download_status) VALUES (7, 1, 'one', 5)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening a new file runs onCreate and stamps it version 2; closing frees the file for the
        // second helper.
        old.getWritableDatabase();
        old.close();

        // Opened as DatabaseHolder opens it: the tree's migration behind the open helper and the driver.
        OpenHelper openHelper = new OpenHelper(context, "app.db", new ChapterDatabaseMigration(), false, false);
        SqlScriptRunner driver = new SqlScriptRunner(openHelper, null, 20);
        SQLiteDatabase db = openHelper.getWritableDatabase();
        assertEquals(3, db.getVersion());
        assertTrue(columns(db, "Chapter").contains("next_id"));
        assertTrue(columns(db, "Chapter").contains("prev_id"));
        // Written through the driver and read back through db, so the check passes only if both
        // reach the same upgraded file.
        driver.execute(null, "UPDATE Chapter SET next_id = 8 WHERE chapter_id = 7", null);
        try (Cursor cursor = db.rawQuery("SELECT chapter_name, next_id, prev_id FROM Chapter WHERE chapter_id = 7", null)) {
            assertTrue(cursor.moveToFirst());
            // The row inserted at version 2 is still there after the upgrade, with its old name.
            assertEquals("one", cursor.getString(0));
            assertEquals(8L, cursor.getLong(1));
            // prev_id was never set and reads as null, so the migration gives the added column no
            // non-null default.
            assertTrue(cursor.isNull(2));
        }
        driver.close();
    }
}
