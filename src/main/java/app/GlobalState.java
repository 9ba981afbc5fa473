package app;

/**
 * The app's global state under the name the chapter reader's component takes it by; see
 * global.GlobalState for the chain of names.
 */
public class GlobalState extends global.GlobalState {
    /** The signed-in account, as the series detail component reads it (`globalState.session`). */
    public accounts.Account getSession() {
        return user;
    }
}
