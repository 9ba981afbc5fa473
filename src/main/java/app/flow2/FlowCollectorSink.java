/*
 * One-argument callback whose behaviour is chosen by kind, with target cast to a different type
 * for each kind. The kinds resume a channel, set a ready flag, store a holder in a slot entry,
 * update a holder's transform, index a list, dispose a handle, or cancel a deferred. The
 * no-argument constructor fixes kind 1 and leaves target null.
 */
package app.flow2;

import coroutines.ChannelCore;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.DisposableHandle;
import holders.HolderOps;
import holders.ValueHolder;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import app.func.Function1;
import java.util.List;
import slots.HolderSlot;
import slots.SlotEntry;
import status.ReadyState;
import ui.graphics.PointData;

public final class FlowCollectorSink implements r8.d_2 {
    public final int kind;
    public Object target;

    public FlowCollectorSink() {
        kind = 1;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    ChannelCore channel = (ChannelCore) this.target;
                    Unit unit = Unit.INSTANCE;
                    channel.resumeWith(unit);
                    return unit;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) arg;
                    ReadyState state = (ReadyState) this.target;
                    // A null target is what the no-argument constructor leaves, and in that case
                    // the flag is dropped.
                    if (state != null) {
                        state.ready = booleanValue;
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ValueHolder holder = (ValueHolder) arg;
                    SlotEntry entry = ((HolderSlot) this.target).getEntry();
                    // A slot with no entry drops the holder.
                    if (entry != null) {
                        entry.holder = holder;
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    float[] values = ((PointData) arg).values;
                    ValueHolder holder = (ValueHolder) this.target;
                    // A detached holder ignores the values.
                    if (holder.isAttached()) {
                        HolderOps.ownerOf(holder).updateTransform(holder, values);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The element is only read; an index outside the list throws
                    // IndexOutOfBoundsException.
                    int intValue = ((Number) arg).intValue();
                    ((List) this.target).get(intValue);
                    return null;
                }
            case 5:
                {
                    ((DisposableHandle) this.target).dispose();
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 to 5 lands here.
            default:
                {
                    Throwable cause = (Throwable) arg;
                    // A null cause leaves the deferred alone. Otherwise only the message is
                    // carried into a new CancellationException, not the original throwable.
                    if (cause != null) {
                        ((CompletableDeferred) this.target).cancel(new CancellationException(cause.getMessage()));
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind must match the type of target, since a mismatch only shows up as a ClassCastException
     * inside invoke.
     */
    public FlowCollectorSink(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
