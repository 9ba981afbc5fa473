// Stands in for kotlinx.coroutines.Dispatchers under the name async.Dispatchers: `defaultDispatcher` is the
// Default dispatcher (scheduling.DefaultScheduler).
package async;

import scheduling.DefaultScheduler;

public final class Dispatchers {
    public static final DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;

    private Dispatchers() {
    }
}
