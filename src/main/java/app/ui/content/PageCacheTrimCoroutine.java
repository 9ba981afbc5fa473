/*
 * Calls trim() once on the stored PageCache and completes with Unit; the body never suspends.
 * invoke(scope, continuation) obtains from s a new instance sharing the cache but holding the new
 * continuation, and runs its invokeSuspend. That method passes its incoming result to
 * AppHelpers.throwIfFailed before trimming, so trim() is reached only when that call returns.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.func.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.util.AppHelpers;

public final class PageCacheTrimCoroutine extends app.coroutines.impl.ContinuationImpl implements r8.f_2 {
    public final PageCache cache;

    public PageCacheTrimCoroutine(PageCache pageCache, Continuation continuation) {
        super(2, continuation);
        this.cache = pageCache;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // One instance per call, so each run carries its own continuation and the original can be
        // reused.
        return ((PageCacheTrimCoroutine) s((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        return new PageCacheTrimCoroutine(this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(obj);
        this.cache.trim();
        return Unit.INSTANCE;
    }
}
