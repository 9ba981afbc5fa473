// Stands in for kotlinx.coroutines.Dispatchers under the name coroutines.Dispatchers: `instance` is the Default
// dispatcher (scheduling.MainDispatcher).
package coroutines;

import scheduling.MainDispatcher;

public final class Dispatchers {
    public static final MainDispatcher instance = MainDispatcher.INSTANCE;

    private Dispatchers() {
    }
}
