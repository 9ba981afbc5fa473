package providers;

import app.scope.AppScope;
import observable.ObservableValue;

/**
 * The root component's name for the app's global state (app.scope.AppScope). The root observes
 * {@code state}, which holds the shared account.
 */
public final class StateHolder extends AppScope {
    public final ObservableValue state = new ObservableValue(user);
}
