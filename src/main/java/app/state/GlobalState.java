package app.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.account.AccountUser;
import app.cache.ResourceString;

/**
 * The app's global state, one instance made by the root component and handed to every screen
 * component: the signed-in account, plus the loading flag and error of the account refresh.
 * Other names of this type: state.GlobalState and app.scope.AppScope (subclasses).
 */
public class GlobalState {
    public static final MutableState<Boolean> loading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState<ResourceString> error = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public final account.User user = new account.User();
    /** Events sent to the global state (SnapshotAction 0 and 8). */
    public final GlobalEvents events = new GlobalEvents();
}
