// Stands in for SQLDelight's AndroidSqliteDriver under the tree's name driver.SqlScriptRunner: the one driver
// type Y3.h_2, built over the open helper or over one open database (the schema callback's), with the
// three-argument execute (no parameter count).
package driver;

import database.SqliteDatabase;
import kotlin.jvm.functions.Function1;
import sqlite.OpenHelper;

public class SqlScriptRunner extends Y3.h_2 {
    public SqlScriptRunner(SqliteDatabase database) {
        super(database.connection);
    }

    public SqlScriptRunner(OpenHelper openHelper, Object callback, int cacheSize) {
        super(openHelper);
    }

    public X3.c_2<Long> execute(Integer identifier, String sql, Function1 binders) {
        return d(identifier, sql, binders);
    }
}
