/*
 * A two-argument suspend lambda over TokenData whose body does nothing beyond passing its result
 * to AppHelpers.throwIfFailed and returning Unit.
 */
package app.request;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.func.BinaryFunction;
import app.util.AppHelpers;
import kotlin.Unit;

public final class UnitSuspendLambda extends coroutine.ContinuationImpl implements r8.f_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.auth.TokenData user = (app.auth.TokenData) obj;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        // Each call builds a fresh instance bound to the given continuation and runs it at once
        // with Unit.
        return ((UnitSuspendLambda) create(continuation, user)).invokeSuspend(Unit.INSTANCE);
    }

    public UnitSuspendLambda(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(result);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion, Object value) {
        // The value is dropped; the copy keeps arity 2 and only the completion.
        return new UnitSuspendLambda(2, completion);
    }
}
