// Stands in for kotlinx.coroutines.Dispatchers under the name app.coroutines.DispatcherRegistry.
package app.coroutines;

import app.coroutines.scheduling.DefaultDispatcher;

public final class DispatcherRegistry {
    public static final DefaultDispatcher defaultDispatcher = DefaultDispatcher.INSTANCE;

    private DispatcherRegistry() {
    }
}
