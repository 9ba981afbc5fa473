// Stands in for ktor-io's ByteWriteChannelOperationsKt under the minified name io.ktor.utils.io.M_2, with the member
// the tree reads: `a` = NO_CALLBACK (the completion fireAndForget starts its coroutines with); `c` = close(cause).
package io.ktor.utils.io;

public final class M_2 {
    public static final J a = new J();

    public static void c(ByteWriteChannel channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel, cause);
    }

    private M_2() {
    }
}
