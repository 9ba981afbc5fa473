/*
 * A two-argument suspend lambda that answers, as a Boolean, whether the value it was bound to is
 * non-null or, when it is null, whether the captured channel's e() returns true. invoke binds its
 * first argument to a fresh copy through create and runs that copy at once, so every copy shares
 * the channel while each keeps its own value.
 */
package app.decoding;

import app.util.AppHelpers;

import kotlin.Unit;

import io.ktor.utils.io.u_2;

import continuations.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.func.BinaryFunction;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelReadyLambda extends SuspendLambda implements r8.f_2 {
    /**
     * Filled in by create from the first invoke argument and read once in invokeSuspend.
     */
    public Object value;
    public final u_2 channel;

    public ChannelReadyLambda(u_2 channel, Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ChannelReadyLambda) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The copy keeps the same channel but takes the new continuation, so a single lambda
        // instance can be invoked many times.
        ChannelReadyLambda channelReadyLambda = new ChannelReadyLambda(this.channel, continuation);
        channelReadyLambda.value = obj;
        return channelReadyLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = this.value;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AppHelpers.throwIfFailed(obj);
        // The || short-circuits, so e() runs only for a null value; a value of "x" yields true
        // without touching the channel.
        return Boolean.valueOf(obj2 != null || this.channel.e());
    }
}
