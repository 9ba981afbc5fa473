/*
 * Adapts three kinds of source to java.io.InputStream, with each method switching on kind. Kind 0
 * reads a ktor ByteReadChannel: when its read buffer is empty, a ReadLoop runs through
 * BuildersKt.awaitSuspend, and close cancels the channel. Kind 1 forwards available, read and
 * close to another ChannelInputStream. Kind 2 reads a SourceChannel's buffer and refills it from
 * upstream, asking for 8192 bytes, only when it is empty. It throws IOException once that channel
 * is closed.
 */
package app.stream;

import app.util2.ComposeHttpUtils;

import kotlinx.io.Source;

import coroutines.BuildersKt;

import intrinsics.Intrinsics;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.ByteReadChannelKt;

import iobuffer.Buffer;
import iobuffer.Segment;
import iobuffer.SegmentPool;
import iobuffer.SourceChannel;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

// InputStream over a byte channel (kind 0), another stream (kind 1) or a buffered source (kind 2)
public final class ChannelInputStream extends InputStream {
    /**
     * read and close treat any value other than 0 and 1 as kind 2, while available, transferTo and
     * toString use their special path only for the exact values shown.
     */
    public final int kind;
    public final Object source;

    public ChannelInputStream(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override // java.io.InputStream
    public int available() throws IOException {
        switch (this.kind) {
            case 1:
                ChannelInputStream channelInputStream = (ChannelInputStream) this.source;
                return channelInputStream.available();
            case 2:
                SourceChannel sourceChannel = (SourceChannel) this.source;
                if (sourceChannel.closed) {
                    throw new IOException("closed");
                }
                // Only bytes already in the buffer are counted, clamped to Integer.MAX_VALUE;
                // upstream is not read.
                return (int) Math.min(sourceChannel.buffer.size, 2147483647L);
            default:
                // Kind 0 falls back to InputStream.available, which returns 0.
                return super.available();
        }
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() throws IOException {
        switch (this.kind) {
            case 0:
                ByteReadChannelKt.cancel((ByteReadChannel) this.source);
                return;
            case 1:
                // InputStream.close does nothing, so the wrapped stream does the actual closing.
                super.close();
                ChannelInputStream channelInputStream = (ChannelInputStream) this.source;
                channelInputStream.close();
                return;
            default:
                SourceChannel sourceChannel = (SourceChannel) this.source;
                sourceChannel.close();
                return;
        }
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        switch (this.kind) {
            case 0:
                ByteReadChannel channel = (ByteReadChannel) this.source;
                if (!channel.isClosedForRead()) {
                    if (channel.getReadBuffer().exhausted()) {
                        // block until the channel has data
                        BuildersKt.awaitSuspend(new ReadLoop(channel, null));
                    }
                    // Checked again after waiting, because the channel may close instead of
                    // delivering data; that case yields -1.
                    if (!channel.isClosedForRead()) {
                        // The mask maps the signed byte to 0..255, so byte -1 becomes 255 and is
                        // not mistaken for end of stream.
                        return channel.getReadBuffer().readByte() & 255;
                    }
                    return -1;
                }
                return -1;
            case 1:
                ChannelInputStream channelInputStream = (ChannelInputStream) this.source;
                return channelInputStream.read();
            default:
                SourceChannel src = (SourceChannel) this.source;
                long min = 8192;
                Buffer buffer = src.buffer;
                if (src.closed) {
                    throw new IOException("closed");
                }
                // The buffer is refilled only when it is empty; upstream returning -1 means end of
                // input.
                if (buffer.size == 0 && src.upstream.read(buffer, min) == -1) {
                    return -1;
                }
                return buffer.readByte() & 255;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        switch (this.kind) {
            case 2:
                return ((SourceChannel) this.source) + ".inputStream()";
            default:
                return super.toString();
        }
    }

    @Override // java.io.InputStream
    public long transferTo(OutputStream out) throws IOException {
        switch (this.kind) {
            case 2:
                Intrinsics.checkParameter(out, "out");
                SourceChannel source = (SourceChannel) this.source;
                long bufferSize = 8192;
                Buffer buffer = source.buffer;
                if (source.closed) {
                    throw new IOException("closed");
                }
                long total = 0;
                // Alternates between refilling the empty buffer from upstream and writing out all
                // of it, and returns the running total once upstream reports end.
                while (true) {
                    if (buffer.size == 0 && source.upstream.read(buffer, bufferSize) == -1) {
                        return total;
                    }
                    long size = buffer.size;
                    total += size;
                    ComposeHttpUtils.checkOffsetAndCount(size, 0L, size);
                    Segment segment = buffer.head;
                    long remaining = size;
                    while (remaining > 0) {
                        Intrinsics.checkNotNull(segment);
                        // Each write covers at most the head segment's readable bytes, from pos to
                        // limit; for example 10000 buffered bytes split 8192 and 1808 take two
                        // writes.
                        int min = (int) Math.min(remaining, segment.limit - segment.pos);
                        out.write(segment.data, segment.pos, min);
                        int pos = segment.pos + min;
                        segment.pos = pos;
                        // pos and size move only after a write succeeds, so if out.write throws,
                        // the buffer still holds the unwritten bytes.
                        buffer.size -= min;
                        remaining -= min;
                        // A drained segment is unlinked from the head and returned to the pool, so
                        // it must not be used after this.
                        if (pos == segment.limit) {
                            Segment nextSegment = segment.next();
                            buffer.head = nextSegment;
                            SegmentPool.recycle(segment);
                            segment = nextSegment;
                        }
                    }
                }
            default:
                return super.transferTo(out);
        }
    }

    @Override // java.io.InputStream
    public final int read(byte[] bytes, int offset, int length) throws IOException {
        int min;
        switch (this.kind) {
            case 0:
                Intrinsics.checkParameter(bytes, "b");
                ByteReadChannel channel = (ByteReadChannel) this.source;
                if (!channel.isClosedForRead()) {
                    if (channel.getReadBuffer().exhausted()) {
                        // block until the channel has data
                        BuildersKt.awaitSuspend(new ReadLoop(channel, null));
                    }
                    Source buffer = channel.getReadBuffer();
                    buffer.getClass();
                    // The request is capped at what is buffered, so this read does not wait again
                    // after the first wait.
                    int count = Math.min((int) buffer.getBuffer().getSize(), length);
                    // The third argument is an end index, not a length: with offset 4 and count 10
                    // it is 14.
                    int readInto = channel.getReadBuffer().readAtMostTo(bytes, offset, count + offset);
                    // A negative count while the channel is still open returns 0; only a closed
                    // channel gives -1.
                    if (readInto >= 0) {
                        return readInto;
                    }
                    if (!channel.isClosedForRead()) {
                        return 0;
                    }
                    return -1;
                }
                return -1;
            case 1:
                Intrinsics.checkParameter(bytes, "b");
                ChannelInputStream channelInputStream = (ChannelInputStream) this.source;
                return channelInputStream.read(bytes, offset, length);
            default:
                Intrinsics.checkParameter(bytes, "data");
                SourceChannel src = (SourceChannel) this.source;
                Buffer sourceBuffer = src.buffer;
                if (src.closed) {
                    throw new IOException("closed");
                }
                // Offset and length are checked against the array before upstream is touched.
                ComposeHttpUtils.checkOffsetAndCount(bytes.length, offset, length);
                // An empty buffer is refilled once, so the count returned can be less than length.
                if (sourceBuffer.size == 0 && src.upstream.read(sourceBuffer, 8192) == -1) {
                    min = -1;
                } else {
                    min = sourceBuffer.read(bytes, offset, length);
                }
                return min;
        }
    }
}
