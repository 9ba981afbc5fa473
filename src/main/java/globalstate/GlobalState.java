package globalstate;

/**
 * The app's global state under the name the series search's view model takes it by; see
 * global.GlobalState for the chain of names.
 */
public class GlobalState extends app.global.GlobalState {
    /** The signed-in account, as the series search reads it. */
    public final accounts.Account getSession() {
        return user;
    }
}
