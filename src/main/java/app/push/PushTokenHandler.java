package app.push;

import android.content.Context;
import android.content.pm.PackageManager;
import app.network2.ApiClient;
import app.ui.wrappers.NavigationViewModel;
import app.ui.wrappers.Settings;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import providers.ScopeProvider;

/**
 * The root component as the push and navigation callbacks see it: back moves up the child stack, close restarts
 * the remote-config job.
 */
public abstract class PushTokenHandler extends app.ui.wrappers.ListScreenState implements NavigationViewModel, Settings {
    /** The running token registration (the messaging service cancels and replaces it on a new token). */
    public Job tokenJob;

    /** The root's scope provider (its `stateStore`), on whose scope the token registration runs. */
    public ScopeProvider scopeHolder;

    /** The root's REST client, its two state flows (ad keys, app-versions dialog) and its context, as it sets them. */
    public ApiClient api;
    public MutableStateFlow adKeysState;
    public MutableStateFlow uiState;
    public Context appContext;

    @Override
    public ApiClient getApi() {
        return api;
    }

    @Override
    public MutableStateFlow getAdKeysState() {
        return adKeysState;
    }

    @Override
    public MutableStateFlow getUiState() {
        return uiState;
    }

    /** The version name of the installed package. */
    @Override
    public String getCurrentVersion() {
        try {
            return appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract void navigateUp();

    public abstract void restartConfigJob();

    @Override
    public void onBack() {
        navigateUp();
    }

    @Override
    public void onClose() {
        restartConfigJob();
    }
}
