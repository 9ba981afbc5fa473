/*
 * Wraps a ChannelImpl in a coroutine and exposes it through the send and receive interfaces.
 * Sends, offers, receives, selects and value reads go straight to core. Cancelling first closes
 * core with the cause and then cancels the coroutine itself. registerHandler keeps at most one
 * close handler in core's CLOSE_HANDLER field by compare-and-set. It installs into an empty field,
 * runs the handler at once if the field holds the closed marker, and throws otherwise.
 */
package app.flow2;

import coroutines.AbstractChannel;
import coroutines.BuildersKt;
import coroutines.ChannelCancelException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.selects.SelectInstance;
import symbols.Symbol;

public final class ChannelActor extends AbstractChannel
        implements SendReceiveChannel, Consumer {
    public final ChannelImpl core;

    public ChannelActor(CoroutineContext ctx, ChannelImpl core) {
        super(ctx, true);
        this.core = core;
    }

    //#### PRODUCER/SENDER ####

    @Override
    public void onUndeliveredClose(Throwable cause, boolean closed) {
        // Report the cause only if the channel did not take it and nobody handled it.
        if (!core.closeWith(cause, false) && !closed) {
            BuildersKt.handleUncaught(context, cause);
        }
    }

    @Override
    public void onSendResult(Object result) {
        // The result is not passed on; core is only marked sent with null.
        core.markSent(null);
    }

    @Override
    public Object sendSelect(Continuation<?> select, Object element) {
        return core.sendSelect(select, element);
    }

    @Override
    public Object offerValue(Object element) {
        return core.offerValue(element);
    }

    //#### CONSUMER/RECEIVER ####

    @Override
    public void cancel(CancellationException cause) {
        // Core is closed with the cause before the coroutine is cancelled, so the channel is
        // already closed when cancelInternal runs.
        core.closeWith(cause, true);
        cancelInternal(cause);
    }

    @Override
    public void cancelSafely(CancellationException cause) {
        // An already cancelled actor returns at once, so repeated calls have no further effect.
        // Otherwise a null cause is replaced by a ChannelCancelException built from the current
        // close cause and this actor.
        if (isCancelled()) return;
        cancel(cause == null ? new ChannelCancelException(getCloseCause(), null, this) : cause);
    }

    @Override
    public ChannelIterator iterator() {
        // Each call returns a new iterator over core.
        return new ChannelIterator(core);
    }

    @Override
    public Object receive(Continuation<Object> c) {
        return core.receive(c);
    }

    @Override
    public Object selectReceive(SelectInstance descriptor) {
        return ChannelImpl.receiveSelect(core, descriptor);
    }

    @Override
    public Object getValue() {
        return core.getValue();
    }

    public void registerHandler(FlowCollectorSink handler) {
        AtomicReferenceFieldUpdater updater = ChannelImpl.CLOSE_HANDLER;
        // Install the handler while no other handler is set.
        do {
            // The loop retries only while the field still reads null. Once any other value is
            // seen, control falls through to the closed-marker check.
            if (updater.compareAndSet(core, null, handler)) {
                return;
            }
        } while (updater.get(core) == null);
        Object current;
        // Already closed: claim the marker and invoke the handler right away.
        while (true) {
            current = updater.get(core);
            Symbol closed = Markers.HANDLER_CLOSED;
            if (current != closed) {
                break;
            }
            Symbol invoked = Markers.HANDLER_INVOKED;
            do {
                // Only one caller can move the field from closed to invoked, so the handler runs
                // at most once for that close. If the field changes away from closed, the outer
                // loop rereads it.
                if (updater.compareAndSet(core, closed, invoked)) {
                    handler.invoke(core.getCloseCause());
                    return;
                }
            } while (updater.get(core) == closed);
        }
        // Control reaches this point only when the field holds neither null nor the closed marker.
        // The invoked marker means an earlier handler already ran on close; any other value is a
        // handler still installed.
        if (current == Markers.HANDLER_INVOKED) {
            throw new IllegalStateException("Another handler was already registered and successfully invoked");
        }
        throw new IllegalStateException(("Another handler is already registered: " + current).toString());
    }
}
