// Stands in for androidx.sqlite's FrameworkSQLiteDatabase (an AAR) under the tree's name
// database.SqliteDatabase: the open android.database.sqlite connection (field connection).
package database;

import android.database.sqlite.SQLiteDatabase;

public final class SqliteDatabase implements y3.a_2 {
    public final SQLiteDatabase connection;

    public SqliteDatabase(SQLiteDatabase connection) {
        this.connection = connection;
    }

    /** compileStatement(sql) */
    public z3.i_2 l(String sql) {
        return new z3.i_2(connection.compileStatement(sql));
    }
}
