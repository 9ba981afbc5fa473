package providers;

import app.account.ExpandCallback;
import app.scope.AppScope;
import auth.AccountStateHolder;
import observable.ObservableValue;

/**
 * The root component's name for the app's global state (app.scope.AppScope). The root observes
 * {@code state}, the signed-in account (the empty model while nobody is signed in): each account the
 * shared user is set to (a loaded user, the empty model after a log-out) becomes its value, and the
 * profile's signed-in flag follows it.
 */
public final class StateHolder extends AppScope {
    public final ObservableValue state = new ObservableValue(ExpandCallback.EMPTY);

    public StateHolder() {
        user.subscribe(account -> {
            AccountStateHolder.signedIn.setValue(((ExpandCallback) account).isLoggedIn());
            state.setValue(account);
            return kotlin.Unit.INSTANCE;
        });
    }
}
