/*
 * A two-argument suspend lambda that answers whether the OutgoingContent it is given is non-null.
 * invoke casts its first argument, binds it to a fresh copy through create and runs that copy at
 * once with Unit as the resume value, so the body never suspends.
 */
package app.decoding;

import app.util.AppHelpers;

import kotlin.Unit;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.func.BinaryFunction;

import io.ktor.http.content.OutgoingContent;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ValueCheckLambda extends SuspendLambda implements r8.f_2 {
    public Object value;

    public ValueCheckLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not OutgoingContent fails here with ClassCastException. A null
        // argument passes the cast and makes the lambda return false.
        return ((ValueCheckLambda) create((Continuation) obj2, (OutgoingContent) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy is always built with arity 2, whatever arity this instance was given.
        ValueCheckLambda valueCheckLambda = new ValueCheckLambda(2, continuation);
        valueCheckLambda.value = obj;
        return valueCheckLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OutgoingContent responseSpec = (OutgoingContent) this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(obj);
        // The result is true for any non-null content, whatever its type or body.
        return Boolean.valueOf(responseSpec != null);
    }
}
