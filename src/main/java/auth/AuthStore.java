package auth;

import androidx.compose.runtime.MutableState;

/**
 * The app's global state under the name the snapshot actions read it by (SnapshotAction 0 and 8: the
 * account refresh's loading flag as {@code isLoading}, and {@code error}); a link of the chain of its
 * names (see global.GlobalState), so the root's one instance is one.
 */
public class AuthStore extends app.state.GlobalState {
    public static final MutableState<Boolean> isLoading = loading;
}
