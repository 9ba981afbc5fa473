package callbacks;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.func.ValueSupplier;
import kotlin.Unit;

/**
 * A menu action on the Android context (the profile menu's external entry, kind 1): opens the app's store listing
 * (a view intent on {@code market://details?id=<package>}, a new task since the context may be no activity). Which
 * page the entry opens is not shown in the tree: the store listing is a guess.
 */
public final class ContextCallback implements r8.a_2 {
    public final Context context;
    public final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
        }
        return Unit.INSTANCE;
    }
}
