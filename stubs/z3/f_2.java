// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (an AAR) under its minified name z3.f_2: the
// tree's sqlite.OpenHelper (a real SQLiteOpenHelper handing configure, create and upgrade to the tree's callback) with
// `dbRef` = the holder of the wrapped database.
package z3;

import android.content.Context;

import com.google.android.gms.internal.ads.or;

public class f_2 extends sqlite.OpenHelper {
    public final r0.l_2 dbRef;
    public final boolean allowDataLossOnRecovery;

    public f_2(Context context, String name, r0.l_2 dbRef, or callback, boolean allowDataLossOnRecovery) {
        super(context, name, callback, false, allowDataLossOnRecovery);
        this.dbRef = dbRef;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
