package app.chapter.task;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import app.database.ChapterStatusBinder;

import driver.SqlScriptRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sqlite.OpenHelper;

@RunWith(RobolectricTestRunner.class)
public class ChapterSchemaTest {
    // The statement of ImageQueries.insertImage, which binds it with ChapterStatusBinder.
    private static final String INSERT_IMAGE = "INSERT OR IGNORE INTO Image(chapter_id, url, image_index, download_status) VALUES (?, ?, ?, ?)";

    private static long count(SQLiteDatabase db, String sql) {
        return DatabaseUtils.longForQuery(db, sql, null);
    }

    @Test
    public void freshSchemaDeletesFollowTheForeignKeys() {
        Context context = RuntimeEnvironment.getApplication();
        OpenHelper openHelper = new OpenHelper(context, "app.db", new ChapterDatabaseMigration(), false, false);
        SqlScriptRunner driver = new SqlScriptRunner(openHelper, null, 20);
        // A series with its poster (an image of no chapter) and one queued chapter of two pages.
        driver.execute(null, INSERT_IMAGE, new ChapterStatusBinder((Long) null, "poster.png", null, TaskStatus.SUCCESS.status));
        driver.execute(null, "INSERT INTO Series(series_id, series_name, series_poster) VALUES (1, 'one', 1)", null);
        driver.execute(null, "INSERT INTO Chapter(chapter_id, series_id, chapter_name, download_status) VALUES (7, 1, 'seven', 0)", null);
        driver.execute(null, INSERT_IMAGE, new ChapterStatusBinder(7L, "7/0.png", 0L, TaskStatus.QUEUED.status));
        driver.execute(null, INSERT_IMAGE, new ChapterStatusBinder(7L, "7/1.png", 1L, TaskStatus.QUEUED.status));
        // A url already queued is ignored.
        driver.execute(null, INSERT_IMAGE, new ChapterStatusBinder(7L, "7/1.png", 1L, TaskStatus.QUEUED.status));
        SQLiteDatabase db = openHelper.getWritableDatabase();
        assertEquals(3, db.getVersion());
        assertEquals(2, count(db, "SELECT COUNT(*) FROM Image WHERE chapter_id = 7 AND download_status = 0"));

        // Foreign keys are on (the migration's onConfigure): a chapter's pages go with it, its series stays.
        driver.execute(null, "DELETE FROM Chapter WHERE chapter_id = 7", null);
        assertEquals(0, count(db, "SELECT COUNT(*) FROM Image WHERE chapter_id = 7"));
        assertEquals(1, count(db, "SELECT COUNT(*) FROM Series"));
        // A series goes with its poster.
        driver.execute(null, "DELETE FROM Image WHERE id = 1", null);
        assertEquals(0, count(db, "SELECT COUNT(*) FROM Series"));
        driver.close();
    }
}
