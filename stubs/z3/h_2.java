// Stands in for androidx.sqlite's FrameworkSQLiteProgram (an AAR) under its minified name: a program over
// android.database.sqlite.SQLiteProgram (`delegate`).
package z3;

import android.database.sqlite.SQLiteProgram;

public final class h_2 {
    public final SQLiteProgram delegate;

    public h_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }
}
