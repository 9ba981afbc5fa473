// Stands in for okio's RealBufferedSource (internal in okio) under the tree's name iobuffer.SourceChannel: a buffer
// filled from an upstream source (`upstream.read(buffer, byteCount)`, -1 at the end), `closed` once closed. `of(stream)`
// reads an InputStream as the upstream.
package iobuffer;

import java.io.IOException;
import java.io.InputStream;

public final class SourceChannel {
    /** okio's Source: reads at most byteCount bytes into sink, -1 at the end. */
    public interface Upstream {
        long read(Buffer sink, long byteCount) throws IOException;

        void close() throws IOException;
    }

    public final Buffer buffer = new Buffer();
    public final Upstream upstream;
    public boolean closed;

    public SourceChannel(Upstream upstream) {
        this.upstream = upstream;
    }

    public static SourceChannel of(InputStream stream) {
        return new SourceChannel(new Upstream() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                byte[] bytes = new byte[(int) Math.min(byteCount, Segment.SIZE)];
                int n = stream.read(bytes, 0, bytes.length);
                if (n < 0) {
                    return -1;
                }
                sink.write(bytes, 0, n);
                return n;
            }

            @Override
            public void close() throws IOException {
                stream.close();
            }

            @Override
            public String toString() {
                return "source(" + stream + ")";
            }
        });
    }

    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        upstream.close();
        Segment segment = buffer.head;
        while (segment != null) {
            Segment next = segment.next();
            SegmentPool.recycle(segment);
            segment = next;
        }
        buffer.head = null;
        buffer.size = 0;
    }

    @Override
    public String toString() {
        return "buffer(" + upstream + ")";
    }
}
