// Stands in for kotlin.coroutines.CoroutineContext.plus under the name context.ContextOps.
package context;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
