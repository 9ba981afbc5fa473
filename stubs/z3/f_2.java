// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (an AAR) under its minified name z3.f_2: a real
// android.database.sqlite.SQLiteOpenHelper handing configure, create and upgrade to the tree's callback (as
// sqlite.OpenHelper does); `dbRef` = the holder of the wrapped database.
package z3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.internal.ads.or;

import database.SqliteDatabase;

public class f_2 extends SQLiteOpenHelper {
    public final r0.l_2 dbRef;
    public final or callback;
    public final boolean allowDataLossOnRecovery;

    public f_2(Context context, String name, r0.l_2 dbRef, or callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.a);
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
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
