package auth;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import settings.UserSettings;

/**
 * The account state the profile screen and its account action read: whether a user is signed in and
 * the settings of that account (null while none are loaded). A link of the chain of the app's global
 * state (see app.state.GlobalState), like AuthStore.
 */
public class AccountStateHolder extends app.state.GlobalState {
    public static final MutableState<Boolean> signedIn = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
    public static final MutableState<UserSettings> userSettings = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
