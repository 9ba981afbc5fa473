package data;

import app.cash.sqldelight.db.SqlDriver;
import app.database.ChapterQueries;
import app.database.ChapterQueries2;
import app.database.ImageQueries;

/**
 * The download database ("app.db"): the query groups of its three tables over one driver. The schema and its
 * migrations are run by the open helper's callback (ChapterDatabaseMigration).
 */
public final class AppDatabase extends A2.q_2 {
    public final ChapterQueries2 seriesQueries;
    public final ChapterQueries chapterQueries;
    public final ImageQueries imageQueries;

    public AppDatabase(SqlDriver driver) {
        super(0, driver);
        this.seriesQueries = new ChapterQueries2(0, driver);
        this.chapterQueries = new ChapterQueries(1, driver);
        this.imageQueries = new ImageQueries(2, driver);
    }
}
