// Stands in for androidx.lifecycle's LifecycleOwner.lifecycleScope: the scope kept in the lifecycle's
// internalScopeRef (installed by MainActivity.onCreate), or a new one installed the same way.
package app.lifecycle;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import app.activity.CompatActivity;
import app.coroutines.internal.MainDispatcherHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.SupervisorKt;

public final class LifecycleHelpers {
    private LifecycleHelpers() {
    }

    public static CoroutineScope scopeOf(CompatActivity activity) {
        LifecycleRegistry lifecycle = activity.lifecycleRegistry;
        while (true) {
            Object scope = lifecycle.internalScopeRef.reference.get();
            if (scope != null) {
                return (CoroutineScope) scope;
            }
            LifecycleCoroutineScopeImpl created = new LifecycleCoroutineScopeImpl(lifecycle,
                    SupervisorKt.SupervisorJob(null).plus(MainDispatcherHolder.dispatcher.getImmediate()));
            if (lifecycle.internalScopeRef.reference.compareAndSet(null, created)) {
                created.register();
                return created;
            }
        }
    }
}
