// Stands in for kotlinx.coroutines' ContextScope (what CoroutineScope(context) gives) under the name
// storage.DataStoreHolder gives it: a scope.ScopeHolder (the same scope under the app graph's name).
package scope;

import kotlin.coroutines.CoroutineContext;

public class ContextScope extends ScopeHolder {
    public ContextScope(CoroutineContext context) {
        super(context);
    }
}
