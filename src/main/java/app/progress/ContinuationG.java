/*
 * Implements three suspend lambdas of three arguments, chosen by mode. apply casts its arguments,
 * builds a new instance carrying the payload and the caller's continuation, and runs invokeSuspend
 * on it at once with Unit. It returns Unit for modes 0 and 1 and null otherwise. In invokeSuspend,
 * mode 0 marks its ProgressFlow completed, mode 1 only requires a non-null payload, and any other
 * mode looks up an attribute on a Ktor request builder. Every body first passes its result to
 * AppHelpers.throwIfFailed.
 */
package app.progress;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.func.TernaryFunction;
import app.util.AppHelpers;
import kotlin.Unit;
import jvm.ProgressFlow;

public final class ContinuationG extends coroutine.ContinuationImpl implements TernaryFunction {
    /**
     * Mode 0 keeps a ProgressFlow here, mode 1 any non-null object, and mode 2 the
     * HttpRequestBuilder that apply sets after construction.
     */
    public Object payload;
    public final int mode;

    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                kotlinx.coroutines.flow.FlowCollector flow = (kotlinx.coroutines.flow.FlowCollector) p1;
                Throwable error = (Throwable) p2;
                kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p3;
                // Each call runs on a new instance bound to the caller's continuation, so the
                // payload is shared but this object itself is left unchanged.
                ContinuationG anonymous = new ContinuationG((ProgressFlow) this.payload, continuation, 0);
                Unit unit = Unit.INSTANCE;
                anonymous.invokeSuspend(unit);
                return unit;
            case 1:
                flow = (kotlinx.coroutines.flow.FlowCollector) p1;
                error = (Throwable) p2;
                continuation = (kotlin.coroutines.Continuation) p3;
                anonymous = new ContinuationG(this.payload, continuation, 1);
                unit = Unit.INSTANCE;
                anonymous.invokeSuspend(unit);
                return unit;
            default:
                io.ktor.client.request.HttpRequestBuilder session = (io.ktor.client.request.HttpRequestBuilder) p1;
                io.ktor.http.content.OutgoingContent spec = (io.ktor.http.content.OutgoingContent) p2;
                continuation = (kotlin.coroutines.Continuation) p3;
                anonymous = new ContinuationG(3, continuation);
                anonymous.payload = session;
                unit = Unit.INSTANCE;
                anonymous.invokeSuspend(unit);
                return null;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.mode) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailed(result);
                ((ProgressFlow) this.payload).completed = true;
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailed(result);
                // getClass serves only to throw NullPointerException when the payload is null.
                this.payload.getClass();
                return Unit.INSTANCE;
            default:
                io.ktor.client.request.HttpRequestBuilder session = (io.ktor.client.request.HttpRequestBuilder) this.payload;
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppHelpers.throwIfFailed(result);
                if (session.getAttributes().getOrNull(client.ExecutableList.KEY) != null) {
                    throw new ClassCastException();
                }
                return null;
        }
    }

    /**
     * Passes arity 3 to the base class whatever the mode.
     */
    public ContinuationG(Object obj, kotlin.coroutines.Continuation continuation, int mode) {
        super(3, continuation);
        this.mode = mode;
        this.payload = obj;
    }

    /**
     * Leaves payload null; apply sets it right after construction for mode 2.
     */
    public ContinuationG(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
        this.mode = 2;
    }
}
