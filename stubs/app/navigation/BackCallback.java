// Stands in for androidx.activity.OnBackPressedCallback as the retained component adds it: enabled while the
// component's back dispatcher has a handler, handing back presses on to it.
package app.navigation;

import app.activityui.BackDispatcher;

public final class BackCallback {
    private final BackDispatcher target;
    private final com.arkivanov.essenty.backhandler.BackDispatcher essentyTarget;
    private boolean enabled;

    public BackCallback(BackDispatcher target) {
        this.target = target;
        this.essentyTarget = null;
    }

    public BackCallback(com.arkivanov.essenty.backhandler.BackDispatcher target) {
        this.target = null;
        this.essentyTarget = target;
        this.enabled = target.isEnabled();
    }

    public boolean isEnabled() {
        return essentyTarget != null ? enabled : target.hasEnabledCallbacks();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        if (essentyTarget != null) {
            essentyTarget.back();
        } else {
            target.onBackPressed();
        }
    }
}
