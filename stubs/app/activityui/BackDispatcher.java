// Stands in for androidx.activity.OnBackPressedDispatcher: the last enabled callback added handles back; with none
// the fallback (the activity's own back handling) runs.
package app.activityui;

import androidx.lifecycle.LifecycleOwner;
import app.navigation.BackCallback;
import java.util.ArrayList;

public final class BackDispatcher extends f0.F_2 {
    private final Runnable fallback;
    private final ArrayList<BackCallback> callbacks = new ArrayList<>();

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /**
     * The owner is ignored here; androidx.activity registers the callback only while the owner is
     * started and drops it on destroy.
     */
    public void addCallback(LifecycleOwner owner, BackCallback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(BackCallback callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (BackCallback callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
