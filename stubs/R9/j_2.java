package R9;

import kotlin.ResultKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in for the facade R9.j_2 (kotlin.ResultKt and the Channel factory): `N` = throwOnFailure, `C` =
 * createFailure (a real kotlin.Result.Failure), `a` = Channel(capacity, onBufferOverflow) with the defaults mask
 * (the real Channel seen as M8.e_2); `v` = a VelocityTracker's addPointerInputChange(change, offset) (Q1.e_2); `o(view)` =
 * the ripple container of a view (material-ripple).
 */
public final class j_2 {
    private j_2() {
    }

    /** findNearestViewGroup + its RippleContainer (material-ripple, Android-only): one container per view. */
    public static f1.RippleContainer o(Object view) {
        synchronized (RIPPLE_CONTAINERS) {
            return RIPPLE_CONTAINERS.computeIfAbsent(view, key -> new f1.RippleContainer());
        }
    }

    private static final java.util.Map<Object, f1.RippleContainer> RIPPLE_CONTAINERS = new java.util.WeakHashMap<>();

    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void v(Q1.e_2 tracker, P1.v_2 change, long offset) {
        tracker.add(change.real, offset);
    }

    public static Object C(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static M8.e_2 a(int capacity, int mask, BufferOverflow onBufferOverflow) {
        if ((mask & 1) != 0) {
            capacity = Channel.RENDEZVOUS;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new M8.e_2(ChannelKt.Channel(capacity, onBufferOverflow, null));
    }
}
