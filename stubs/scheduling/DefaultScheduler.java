// Stands in for kotlinx.coroutines' Default dispatcher under the name scheduling.DefaultScheduler: an
// app.coroutines.scheduling.DefaultDispatcher (hands every call on to Dispatchers.Default).
package scheduling;

public class DefaultScheduler extends app.coroutines.scheduling.DefaultDispatcher {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    protected DefaultScheduler() {
    }
}
