// Stands in for ktor-io's ByteWriteChannel under the minified name io.ktor.utils.io.m_2 (a channel a finished job
// fails): the real interface plus the tree's `a` = cancel(cause), `l` = isClosedForWrite, `i` = flushAndClose (the
// suspend reference app.destinations.EventHandler 11 runs; flushAndClose rather than flush is a guess: no caller shows it).
package io.ktor.utils.io;

public interface m_2 extends ByteWriteChannel {
    default void a(Throwable cause) {
        cancel(cause);
    }

    default Object i(kotlin.coroutines.Continuation continuation) {
        return flushAndClose(continuation);
    }

    default boolean l() {
        return isClosedForWrite();
    }
}
