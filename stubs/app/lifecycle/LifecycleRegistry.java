// Stands in for androidx.lifecycle.LifecycleRegistry as MainActivity reads it: the real registry plus the public
// internalScopeRef field where Lifecycle.coroutineScope keeps its scope.
package app.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import app.atomic.AtomicHolder;

public class LifecycleRegistry extends androidx.lifecycle.LifecycleRegistry {
    public final AtomicHolder internalScopeRef = new AtomicHolder();

    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }
}
