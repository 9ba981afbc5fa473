// Stands in for the context keys of kotlinx.coroutines under a minified name: l = CoroutineExceptionHandler.Key,
// m = Job.Key.
package K8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class x_2 {
    public static final CoroutineContext.Key l = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key m = Job.Key;

    private x_2() {
    }
}
