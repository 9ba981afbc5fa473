package app.data;

/**
 * The app's global state under the name the account form's submit action (ActionRunnable) reads
 * it by; see global.GlobalState for the chain of names.
 */
public class DataSource extends auth.AuthStore {
}
