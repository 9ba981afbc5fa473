/*
 * Coroutine body that calls reset() on its SnapshotController and finishes without suspending.
 * invoke builds a fresh copy through create and runs that copy directly with Unit.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.func.Function2;
import app.session.SnapshotController;
import kotlinx.coroutines.CoroutineScope;

public final class CloseSuspendLambda extends continuations.SuspendLambda implements r8.f_2 {
    public final SnapshotController owner;

    public CloseSuspendLambda(SnapshotController owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create ignores the scope value, so each call yields a new instance bound only to the
        // same owner and the given continuation.
        CloseSuspendLambda result = (CloseSuspendLambda) create((Continuation) p2, (CoroutineScope) p1);
        Unit unit = Unit.INSTANCE;
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new CloseSuspendLambda(owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        R9.j_2.N(value);
        // No suspension point follows, so the body always completes in one step and returns Unit.
        owner.reset();
        return Unit.INSTANCE;
    }
}
