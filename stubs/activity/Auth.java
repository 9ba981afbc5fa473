// Stands in for androidx.activity.OnBackPressedCallback (an AAR, not served) under the tree's name activity.Auth, with
// its state as R8 left it: `active` = isEnabled, `onActiveChanged` = enabledChangedCallback (run by whoever sets
// `active`); onStart = handleOnBackPressed, onStop = handleOnBackCancelled, onEnter = handleOnBackProgressed,
// onExit = handleOnBackStarted; `getEnabled()` = isEnabled as Kotlin readers name it.
package activity;

public abstract class Auth {
    public boolean active;
    public jvm.FunctionRef onActiveChanged;

    public Auth(boolean enabled) {
        this.active = enabled;
    }

    public boolean getEnabled() {
        return active;
    }

    public abstract void onStart();

    public void onStop() {
    }

    public void onEnter(Interaction backEvent) {
    }

    public void onExit(Interaction backEvent) {
    }
}
