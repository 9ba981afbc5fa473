/*
 * Runs one clear() on the stored PageCache and finishes with Unit; the body has no suspension
 * point. invoke(scope, continuation) builds a fresh instance through s, bound to the same cache
 * and the new continuation, and runs its invokeSuspend. invokeSuspend first passes its incoming
 * result to AppHelpers.throwIfFailed, so clear() only runs if that call returns normally.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.func.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.util.AppHelpers;

public final class PageCacheClearCoroutine extends app.coroutines.impl.ContinuationImpl implements r8.f_2 {
    public final PageCache cache;

    public PageCacheClearCoroutine(PageCache pageCache, Continuation continuation) {
        super(2, continuation);
        this.cache = pageCache;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance per call keeps each run's continuation separate, so one instance can be
        // invoked any number of times.
        return ((PageCacheClearCoroutine) s((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        return new PageCacheClearCoroutine(this.cache, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(obj);
        this.cache.clear();
        return Unit.INSTANCE;
    }
}
