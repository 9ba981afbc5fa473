/*
 * Passes each attach call, with its segment and mode, unchanged to the wrapped ChannelCore.
 */
package app.flow2;

import coroutines.ChannelCore;
import coroutines.HandleAttacher;
import kotlinx.coroutines.internal.Segment;

public final class DelegatingHandle implements HandleAttacher {
    public final ChannelCore delegate;

    public DelegatingHandle(ChannelCore delegate) {
        this.delegate = delegate;
    }

    @Override
    public void attach(Segment owner, int mode) {
        delegate.attach(owner, mode);
    }
}
