// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper (an AAR) as its lazy OpenHelper delegate reads it, under
// its minified name z3.g_2 (app.series.TaskRunner kind 3): `l` = context, `m` = database name, `n` = callback, `o` =
// useNoBackupDirectory, `p` = allowDataLossOnRecovery, `r` = writeAheadLoggingEnabled. (sqlite.OpenHelper is the
// same helper as the tree's database holder makes it.)
package z3;

import android.content.Context;

import com.google.android.gms.internal.ads.or;

public class g_2 {
    public final Context l;
    public final String m;
    public final or n;
    public final boolean o;
    public final boolean p;
    public boolean r;

    public g_2(Context context, String name, or callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.l = context;
        this.m = name;
        this.n = callback;
        this.o = useNoBackupDirectory;
        this.p = allowDataLossOnRecovery;
    }
}
