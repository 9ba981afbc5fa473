package app.database;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import app.chapter.task.ChapterDatabaseMigration;

import driver.SqlScriptRunner;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import sqlite.OpenHelper;

@RunWith(RobolectricTestRunner.class)
public class ChapterQueriesTest {
    private static long status(SQLiteDatabase db, long chapterId) {
        return DatabaseUtils.longForQuery(db, "SELECT download_status FROM Chapter WHERE chapter_id = " + chapterId, null);
    }

    @Test
    public void statusMovesOfADownload() {
        // Opened as DatabaseHolder opens it; AppDatabase would give the same ChapterQueries over this driver.
        OpenHelper openHelper = new OpenHelper(RuntimeEnvironment.getApplication(), "app.db", new ChapterDatabaseMigration(), false, false);
        SqlScriptRunner driver = new SqlScriptRunner(openHelper, null, 20);
        ChapterQueries chapters = new ChapterQueries(1, driver);
        int[] notified = {0};
        driver.addListener(new String[] {"Chapter"}, () -> notified[0]++);
        // The enqueue statements are not in the tree: a series (with its poster) and chapters 7, 8 queued (0), 9 failed (4).
        driver.execute(null, "INSERT INTO Image(url, download_status) VALUES ('poster.png', 5)", null);
        driver.execute(null, "INSERT INTO Series(series_id, series_name, series_poster) VALUES (1, 'one', 1)", null);
        driver.execute(null, "INSERT INTO Chapter(chapter_id, series_id, chapter_name, download_status) VALUES (7, 1, 'seven', 0), (8, 1, 'eight', 0), (9, 1, 'nine', 4)", null);
        SQLiteDatabase db = openHelper.getWritableDatabase();

        // Picked: queued -> running, only for the chapters named and only from the status named.
        chapters.updateStatus(3, 0, Arrays.asList(7L, 9L));
        assertEquals(3, status(db, 7));
        assertEquals(0, status(db, 8));
        assertEquals(4, status(db, 9));
        // Done, then the failed one retried (4 -> 0); each move tells the Chapter listeners.
        chapters.updateStatus(5, 3, Collections.singletonList(7L));
        chapters.updateStatus(0, 4, Collections.singletonList(9L));
        assertEquals(5, status(db, 7));
        assertEquals(0, status(db, 9));
        assertEquals(3, notified[0]);
        driver.close();
    }
}
