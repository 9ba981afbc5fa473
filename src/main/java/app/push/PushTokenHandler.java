package app.push;

import app.ui.wrappers.NavigationViewModel;
import kotlinx.coroutines.Job;
import providers.ScopeProvider;

/**
 * The root component as the push and navigation callbacks see it: back moves up the child stack, close restarts
 * the remote-config job.
 */
public abstract class PushTokenHandler implements NavigationViewModel {
    /** The running token registration (the messaging service cancels and replaces it on a new token). */
    public Job tokenJob;

    /** The root's scope provider (its `stateStore`), on whose scope the token registration runs. */
    public ScopeProvider scopeHolder;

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
