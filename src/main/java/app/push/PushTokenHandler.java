package app.push;

import app.ui.wrappers.NavigationViewModel;

/**
 * The root component as the push and navigation callbacks see it: back moves up the child stack, close restarts
 * the remote-config job.
 */
public abstract class PushTokenHandler implements NavigationViewModel {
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
