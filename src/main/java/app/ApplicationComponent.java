package app;

import app.destinations.Route;
import app.versions.dialog.AppVersionsDialogUiState;
import manga.model.SemanticVersion;
import observable.ObservableValue;

/**
 * The root component under its own name, as the root content reads it ({@code app.text.regex.SwitchLambda} kind 9):
 * the child stack as an observable value, the versions dialog's state flow, and the dialog's dismiss. It sits
 * between {@link app.ui.wrappers.RootNavigator} and {@link app.push.PushTokenHandler} in the root's class chain;
 * {@link app.ui.wrappers.RootComponent} sets {@code stack} with its own and {@code versionFlow} with its
 * {@code loadingFlow}.
 */
public abstract class ApplicationComponent extends app.push.PushTokenHandler {
    public ObservableValue stack;
    public Object versionFlow;

    public abstract void navigateTo(Route route);

    public abstract void refreshVersions(boolean initial);

    @Override
    public final void setLoading(boolean initial) {
        refreshVersions(initial);
    }

    /**
     * Hides the app-versions dialog shown for {@code version}, keeping the rest of its state (a compare-and-set loop
     * on the dialog flow, as {@code refreshVersions} updates it). Whether the version is also remembered as notified
     * is not in the tree.
     */
    public void onDismissAppVersionDialog(SemanticVersion version) {
        while (true) {
            Object value = uiState.getValue();
            if (uiState.compareAndSet(value, AppVersionsDialogUiState.copy((AppVersionsDialogUiState) value, false, 2))) {
                return;
            }
        }
    }
}
