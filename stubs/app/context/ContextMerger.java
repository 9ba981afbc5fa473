// Stands in for kotlin.coroutines.CoroutineContext.plus under the name app.context.ContextMerger.
package app.context;

import kotlin.coroutines.CoroutineContext;

public final class ContextMerger {
    private ContextMerger() {
    }

    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
