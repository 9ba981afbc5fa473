// Stands in for ktor-io's ByteReadChannel under the minified name io.ktor.utils.io.u_2 (the content a converter
// decodes): the real interface plus the tree's `e` = isClosedForRead; `of(channel)` sees a real channel as one.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlinx.io.Source;

public interface u_2 extends ByteReadChannel {
    default boolean e() {
        return isClosedForRead();
    }

    static u_2 of(ByteReadChannel channel) {
        return new u_2() {
            @Override
            public Throwable getClosedCause() {
                return channel.getClosedCause();
            }

            @Override
            public boolean isClosedForRead() {
                return channel.isClosedForRead();
            }

            @Override
            public Source getReadBuffer() {
                return channel.getReadBuffer();
            }

            @Override
            public Object awaitContent(int min, Continuation<? super Boolean> continuation) {
                return channel.awaitContent(min, continuation);
            }

            @Override
            public void cancel(Throwable cause) {
                channel.cancel(cause);
            }
        };
    }
}
