/*
 * Declares the receiving side of a channel: reading the current value, cancelling, iterating, a
 * receive through a continuation, and receiving inside a select.
 */
package app.flow2;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.selects.SelectInstance;

public interface ReceiveSource {
    Object getValue();

    void cancelSafely(CancellationException cause);

    ChannelIterator iterator();

    Object receive(Continuation<Object> $completion);

    Object selectReceive(SelectInstance $this$selectReceive);
}
