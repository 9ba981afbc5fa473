// Stands in for androidx.sqlite's FrameworkSQLiteDatabase (an AAR) under the tree's name
// database.SqliteDatabase: the open android.database.sqlite connection (field connection).
package database;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteDatabase {
    public final SQLiteDatabase connection;

    public SqliteDatabase(SQLiteDatabase connection) {
        this.connection = connection;
    }
}
