// Stands in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) gives) under the name the app
// graph gives it (scope.ScopeHolder): a CoroutineScope over the real scope of that context.
package scope;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class ScopeHolder implements CoroutineScope {
    private final CoroutineContext coroutineContext;

    public ScopeHolder(CoroutineContext context) {
        this.coroutineContext = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
