// Stands in for kotlinx.coroutines.Dispatchers under the name coroutines.DispatcherRefs: `defaultDispatcher` is
// the real Dispatchers.Default.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRefs {
    public static final CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();

    private DispatcherRefs() {
    }
}
