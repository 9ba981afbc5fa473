// Stands in for the components' scope provider as a view (providers.ScopeProvider, the root's `stateStore` and
// the push handler's `scopeHolder`): implemented by Q3.t_2; scope() and getScope() give its coroutine scope.
package providers;

import kotlinx.coroutines.CoroutineScope;

public interface ScopeProvider {
    CoroutineScope scope();

    default CoroutineScope getScope() {
        return scope();
    }
}
