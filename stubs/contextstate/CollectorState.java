// Stands in for kotlinx.coroutines.internal.ThreadState (internal to the library) under the tree's name
// contextstate.CollectorState: the context being entered, each thread-context element's previous value and the
// element itself, filled from `index` on as the fold (layout.EmptyStateIconLambda 8) walks the context.
package contextstate;

import kotlin.coroutines.CoroutineContext;

import threading.ThreadLocalElement;

public final class CollectorState {
    public final CoroutineContext context;
    public final Object[] values;
    public final ThreadLocalElement[] elements;
    public int index;

    public CollectorState(CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadLocalElement[n];
    }
}
