// Stands in for kotlinx.coroutines.Job under its minified name (the one stand-in Job type; x0_2 and i0_2 extend
// it): f = cancel, k = invokeOnCompletion, q = invokeOnCompletion(onCancelling, invokeImmediately, handler).
package K8;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public interface p0_2 extends Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    default DisposableHandle k(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    default DisposableHandle q(boolean onCancelling, boolean invokeImmediately, Function1 handler) {
        return invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
}
