/*
 * A coroutine body in two variants chosen by index: variant 0 completes with an empty byte array
 * and any other variant with null, each after throwIfFailed is applied to the incoming result.
 * create builds a fresh instance of the same variant. apply yields the same value as invokeSuspend
 * directly, checking Unit instead of a resumed result.
 */
package app.ui.content2;

import kotlin.Unit;
import app.func.UnaryFunction;
import app.util.AppHelpers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import app.coroutines.impl.ContinuationImpl;

import io.ktor.utils.io.J;
import io.ktor.utils.io.M_2;

public final class EmptyBytesContinuation extends ContinuationImpl implements r8.d_2 {

    public EmptyBytesContinuation(int i, Continuation content, int index) {
        super(i, content);
        this.index = index;
    }

    @Override
    public Object apply(Object obj) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
        switch (index) {
            case 0:
                new EmptyBytesContinuation(1, continuation, 0);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailed(unit);
                return new byte[0];
            default:
                new EmptyBytesContinuation(1, continuation, 1);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailed(unit);
                return null;
        }
    }

    /**
     * create passes index 0 or 1 on to the new instance, so the variant carries over.
     */
    public final int index;

    // The given continuation is not used; the shared one from M_2 is passed on instead.
    @Override
    public Continuation create(Continuation content) {

        switch (index) {
            case 0:
                J content2 = M_2.a;
                return new EmptyBytesContinuation(1, content2, 0);
            default:
                J content3 = M_2.a;
                return new EmptyBytesContinuation(1, content3, 1);
        }
    }

    @Override
    public Object invokeSuspend(Object result) {
        // There is no suspension point: the body returns its final value on the first resume.
        switch (index) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailed(result);
                return new byte[0];
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailed(result);
                return null;
        }
    }
}
