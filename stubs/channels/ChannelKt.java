// Stands in for kotlinx.coroutines.channels.ChannelKt under the name channels.ChannelKt: Channel(capacity,
// onBufferOverflow) with the defaults mask, handed on to R9.j_2.a.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class ChannelKt {
    private ChannelKt() {
    }

    public static Channel Channel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        return R9.j_2.a(capacity, mask, onBufferOverflow);
    }
}
