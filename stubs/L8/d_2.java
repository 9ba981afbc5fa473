// Stands in for kotlinx.coroutines.android.HandlerContext under its minified name: the Main dispatcher posting
// to an android.os.Handler (n = handler); invokeOnTimeout hands back the tree's L8.c_2.
package L8;

import android.os.Handler;
import android.os.Looper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Two dispatchers made on the same Handler with the same immediate setting are not equal in this
 * stub, since it keeps Object's identity equality, unlike kotlinx.coroutines' HandlerContext,
 * which counts them equal when they share the Handler instance and the immediate setting.
 */
public final class d_2 extends MainCoroutineDispatcher implements Delay {
    public final Handler n;
    /** `n` under the name the tree's dispatch lambdas read. */
    public final Handler handler;
    private final String name;
    private final boolean invokeImmediately;
    public final d_2 immediate;
    /** `immediate` under its minified name. */
    public final d_2 q;

    public d_2(Handler handler, String name) {
        this(handler, name, false);
    }

    private d_2(Handler handler, String name, boolean invokeImmediately) {
        this.n = handler;
        this.handler = handler;
        this.name = name;
        this.invokeImmediately = invokeImmediately;
        this.immediate = invokeImmediately ? this : new d_2(handler, name, true);
        this.q = this.immediate;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != n.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!n.post(block)) {
            cancelOnRejection(context, block);
        }
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable block = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        if (n.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            continuation.invokeOnCancellation(cause -> {
                n.removeCallbacks(block);
                return Unit.INSTANCE;
            });
        } else {
            cancelOnRejection(continuation.getContext(), block);
        }
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        if (n.postDelayed(block, Math.min(timeMillis, Long.MAX_VALUE / 2))) {
            return new c_2(this, block);
        }
        cancelOnRejection(context, block);
        return kotlinx.coroutines.NonDisposableHandle.INSTANCE;
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return Delay.DefaultImpls.delay(this, time, continuation);
    }

    private void cancelOnRejection(CoroutineContext context, Runnable block) {
        JobKt.cancel(context, ExceptionsKt.CancellationException(
                "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed", null));
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        String s = toStringInternalImpl();
        if (s != null) {
            return s;
        }
        String str = name != null ? name : n.toString();
        return invokeImmediately ? str + ".immediate" : str;
    }
}
