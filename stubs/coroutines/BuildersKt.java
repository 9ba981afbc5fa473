// Stands in for kotlinx.coroutines.BuildersKt under the name coroutines.BuildersKt (and, as subclasses, the
// BuildersKt of scopes, async, launching, app.coroutines.builders): launch/B = launch with the defaults mask
// (handed on to K8.D_2.B), withContext, coroutineScope, runBlocking;
// defaultContext/newJob = SupervisorJob(); newScope = CoroutineScope(context) (a scope.ScopeHolder).
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

public class BuildersKt {
    protected BuildersKt() {
    }

    public static K8.x0_2 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return K8.D_2.B(scope, context, start, block, mask);
    }

    public static K8.x0_2 B(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return K8.D_2.B(scope, context, start, block, mask);
    }

    /** CoroutineScope(context) under DataStoreHolder's name for it (scope.ContextScope, a scope.ScopeHolder). */
    public static scope.ContextScope scopeOf(CoroutineContext context) {
        return new scope.ContextScope(context);
    }

    /** SupervisorJob(): the job of a scope whose lifetime is tied to no caller. */
    public static CompletableJob defaultContext() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** CoroutineScope(context) as the app graph names it (scope.ScopeHolder). */
    public static scope.ScopeHolder newScope(CoroutineContext context) {
        return new scope.ScopeHolder(context);
    }

    /** SupervisorJob() (the store scope's job). */
    public static CompletableJob newJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return K8.D_2.L(context, block, continuation);
    }

    /** handleCoroutineException(context, cause): the context's exception handler, else the default one. */
    public static void handleUncaught(CoroutineContext context, Throwable cause) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, cause);
    }

    /** runBlocking(block) with no context: the blocking wait of Ktor's channel InputStream (app.stream.ChannelInputStream). */
    public static Object awaitSuspend(Function2 block) {
        return runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return K8.D_2.m(block, continuation);
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // handed on unchanged, as Kotlin code throws it
            throw BuildersKt.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
