/*
 * Two-argument suspend lambda that, once bound to a V2.b_2 receiver, calls the receiver's e method
 * with the handler and argument captured at creation and completes with Unit without suspending.
 */
package app.device;

import b8.A_2;

// Suspend lambda that stores a value under a preference key
public final class DispatchSuspendLambda extends h8.i_2 implements r8.f_2 {
    public Object receiver;
    public final V2.e_2 handler;
    public final Object argument;

    public DispatchSuspendLambda(V2.e_2 p0, Object p1, kotlin.coroutines.Continuation p2) {
        super(2, p2);
        this.handler = p0;
        this.argument = p1;
    }

    @Override
    public final Object m(Object p0, Object p1) {
        V2.b_2 preferences = (V2.b_2) p0;
        // s builds a fresh copy that holds the receiver, so this instance's own receiver field is
        // never written and each call gets its own copy.
        DispatchSuspendLambda continuation = (DispatchSuspendLambda) s((kotlin.coroutines.Continuation) p1, preferences);
        kotlin.Unit unit = A_2.a;
        continuation.u(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation s(kotlin.coroutines.Continuation p0, Object p1) {
        DispatchSuspendLambda continuation = new DispatchSuspendLambda(handler, argument, p0);
        continuation.receiver = p1;
        return continuation;
    }

    @Override
    public final Object u(Object p0) {
        // receiver is set only by s, so u must run on an instance created there.
        V2.b_2 preferences = (V2.b_2) receiver;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        R9.j_2.N(p0);
        preferences.e(handler, argument);
        return A_2.a;
    }
}
