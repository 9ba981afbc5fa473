// Stands in for kotlinx.coroutines' Default dispatcher under the name scheduling.MainDispatcher (the value of
// coroutines.Dispatchers.instance): an app.coroutines.scheduling.DefaultDispatcher.
package scheduling;

public final class MainDispatcher extends app.coroutines.scheduling.DefaultDispatcher {
    public static final MainDispatcher INSTANCE = new MainDispatcher();

    private MainDispatcher() {
    }
}
