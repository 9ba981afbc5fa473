// Stands in for kotlinx.coroutines' IO dispatcher under the name scheduling.IoScheduler: an
// app.coroutines.scheduling.IoDispatcher (hands every call on to Dispatchers.IO).
package scheduling;

public class IoScheduler extends app.coroutines.scheduling.IoDispatcher {
    public static final IoScheduler INSTANCE = new IoScheduler();

    protected IoScheduler() {
    }
}
