/*
 * Performs a single clear() on the stored PageCache and returns Unit; nothing in the body
 * suspends. invoke(scope, continuation) creates, through s, a new instance with the same cache and
 * the passed continuation, and runs invokeSuspend on it. The incoming result goes to
 * AppHelpers.throwIfFailed first, so a throw there skips the clear.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.func.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.util.AppHelpers;

public final class PageCacheResetCoroutine extends app.coroutines.impl.ContinuationImpl implements r8.f_2 {
    public final PageCache cache;

    public PageCacheResetCoroutine(PageCache pageCache, Continuation continuation) {
        super(2, continuation);
        this.cache = pageCache;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per invocation keeps continuations apart, so this object can be invoked
        // again safely after a previous run.
        return ((PageCacheResetCoroutine) s((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        return new PageCacheResetCoroutine(this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(obj);
        this.cache.clear();
        return Unit.INSTANCE;
    }
}
