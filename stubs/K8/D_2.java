// Stands in for kotlinx.coroutines builder functions under their minified facade name: B = launch (with the
// defaults mask; the job is seen as the stand-in Job type), L = withContext, m = coroutineScope,
// a = CancellationException(message, cause), i = cancel a context's job.
package K8;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.JobKt;

public final class D_2 {
    private D_2() {
    }

    /** Job.cancel() (JobKt.cancel$default) under its minified name. */
    public static void k(p0_2 job) {
        job.cancel((java.util.concurrent.CancellationException) null);
    }

    public static x0_2 B(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return new LaunchedJob(BuildersKt.launch(scope, context, start, block));
    }

    /** async(scope, context, block) with the defaults mask (2: default start); the Deferred is seen as the stand-in Job. */
    public static p0_2 f(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new AsyncJob(BuildersKt.async(scope, context, CoroutineStart.DEFAULT, block));
    }

    public static Object L(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object m(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static void i(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
