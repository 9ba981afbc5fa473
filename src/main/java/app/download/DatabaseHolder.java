/*
 * Keeps a single process-wide AppDatabase, created on the first call to getDatabase. The null
 * check and the assignment both happen under lock, so concurrent first calls build only one
 * instance. Later calls return the stored database, whichever MainActivity they pass.
 */
package app.download;

import com.altevo.apps.manga.MainActivity;

import app.chapter.task.ChapterDatabaseMigration;
import data.AppDatabase;
import driver.SqlScriptRunner;
import refs.ClassRefs;
import sqlite.OpenHelper;
import state.value.DatabaseCallback;

public abstract class DatabaseHolder {
    public static final Object lock = new Object();
    /**
     * Stays null until getDatabase runs; DependencyProvider kind 0 reads it under the same lock
     * and throws while it is still null.
     */
    public static AppDatabase database = null;

    public static AppDatabase getDatabase(MainActivity mainActivity) {
        AppDatabase appDatabase;
        synchronized (lock) {
            appDatabase = database;
            if (appDatabase == null) {
                ClassRefs.of(AppDatabase.class);
                ClassRefs.of(AppDatabase.class);
                DatabaseCallback[] callbacks = new DatabaseCallback[0];
                ChapterDatabaseMigration migration = new ChapterDatabaseMigration(callbacks);
                // Opens the file app.db through the migration built from an empty callback array.
                OpenHelper openHelper = new OpenHelper(mainActivity, "app.db", migration, false, false);
                SqlScriptRunner driver = new SqlScriptRunner(openHelper, null, 20);
                ClassRefs.of(AppDatabase.class);
                appDatabase = database = new AppDatabase(driver);
            }
        }
        return appDatabase;
    }
}
