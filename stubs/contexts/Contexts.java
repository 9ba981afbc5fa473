// Stands in for CoroutineContext.plus under the name contexts.Contexts (`combine`).
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class Contexts {
    private Contexts() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
