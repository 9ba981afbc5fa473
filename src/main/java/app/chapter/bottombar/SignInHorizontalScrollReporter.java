/*
 * Runs as a coroutine body that finishes in one step and never suspends. m builds a fresh instance
 * bound to the given continuation through s, then runs u with the unit value. u checks the layout
 * mode captured at construction. Only for HORIZONTAL does it read provider.k() and pass that
 * number to callback, and other modes finish without any call.
 */
package app.chapter.bottombar;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that reports the provider's current position to the callback
 * when the mode is horizontal.
 */
public final class SignInHorizontalScrollReporter extends h8.i_2 implements r8.f_2 {

    public final r8.d_2 callback;

    public final o.PageLayout mode;
    public final M0.C_2 provider;

    public SignInHorizontalScrollReporter(o.PageLayout mode, r8.d_2 callback, M0.C_2 provider, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.mode = mode;
        this.callback = callback;
        this.provider = provider;
    }

    @Override
    public final Object u(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R9.j_2.N(result);
        if (mode == o.PageLayout.HORIZONTAL) {
            int scrollPosition = provider.k();
            // The position is boxed as an Integer because callback takes an Object.
            callback.f(new Integer(scrollPosition));
        }
        return b8.A_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation completion, Object value) {
        // The value argument is ignored. The copy keeps the same mode, callback and provider, and
        // only the continuation differs.
        return new SignInHorizontalScrollReporter(mode, callback, provider, completion);
    }

    @Override
    public Object m(Object scope, Object continuation) {
        return ((SignInHorizontalScrollReporter) s((kotlin.coroutines.Continuation) continuation, (CoroutineScope) scope)).u(b8.A_2.a);
    }
}
