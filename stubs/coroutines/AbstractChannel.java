// Stands in for kotlinx.coroutines.channels.ChannelCoroutine (internal in kotlinx-coroutines) under the tree's name
// coroutines.AbstractChannel (parent context, active): a real AbstractCoroutine<Unit> whose onCancelled is the tree's
// onUndeliveredClose (cause, handled) and onCompleted its onSendResult; `context` = the coroutine's context,
// getCloseCause() = cancellationExceptionMessage().
package coroutines;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public abstract class AbstractChannel extends AbstractCoroutine<Unit> {
    protected final CoroutineContext context;

    public AbstractChannel(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
        this.context = getContext();
    }

    public abstract void onUndeliveredClose(Throwable cause, boolean handled);

    public abstract void onSendResult(Object result);

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        onUndeliveredClose(cause, handled);
    }

    @Override
    protected void onCompleted(Unit value) {
        onSendResult(value);
    }

    /** The message of the cancellation exception made when no cause is given. */
    public String getCloseCause() {
        return cancellationExceptionMessage();
    }
}
