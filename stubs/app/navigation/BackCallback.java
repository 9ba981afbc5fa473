// Stands in for androidx.activity.OnBackPressedCallback as the retained component adds it: enabled while the
// component's back dispatcher has a handler, handing back presses on to it.
package app.navigation;

import app.activityui.BackDispatcher;

public final class BackCallback {
    private final BackDispatcher target;

    public BackCallback(BackDispatcher target) {
        this.target = target;
    }

    public boolean isEnabled() {
        return target.hasEnabledCallbacks();
    }

    public void handleOnBackPressed() {
        target.onBackPressed();
    }
}
