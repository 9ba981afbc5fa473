// Stands in for androidx.lifecycle.internal.AtomicReference (the holder of Lifecycle.internalScopeRef).
package app.atomic;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
    public final AtomicReference<Object> reference = new AtomicReference<>();
}
