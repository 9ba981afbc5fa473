// Stands in for the notifier's AndroidPermissionUtil: a POST_NOTIFICATIONS request registered on the activity,
// whose result goes to the callback stored before launching.
package app.permission;

import android.content.Context;
import app.activity.CompatActivity;
import app.contracts.RequestPermissionContract;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionRequester {
    public final Context context;
    public Function1 callback;
    public final CompatActivity.ResultLauncher launcher;

    public PermissionRequester(CompatActivity activity) {
        this.context = activity;
        this.launcher = activity.registerForActivityResult(new RequestPermissionContract(3), granted -> {
            if (callback != null) {
                callback.invoke(granted);
            }
            return Unit.INSTANCE;
        });
    }
}
