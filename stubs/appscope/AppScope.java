// Stands in for kotlinx.coroutines' CoroutineScope(context) under the name appscope.AppScope: a scope over the
// context it is given (the notifier's Job + Dispatchers.Main).
package appscope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class AppScope implements CoroutineScope {
    private final CoroutineContext context;

    public AppScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
