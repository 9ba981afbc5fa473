// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper (an AAR) under the tree's name sqlite.OpenHelper:
// a real android.database.sqlite.SQLiteOpenHelper that hands create, configure and upgrade to the tree's
// callback (com.google.android.gms.internal.ads.or).
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.google.android.gms.internal.ads.or;
import database.SqliteDatabase;

public class OpenHelper extends SQLiteOpenHelper {
    public final or callback;

    public OpenHelper(Context context, String name, or callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.a);
        this.callback = callback;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.e(new SqliteDatabase(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.c(new SqliteDatabase(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.f(new SqliteDatabase(db), oldVersion, newVersion);
    }
}
