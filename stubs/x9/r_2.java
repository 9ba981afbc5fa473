// Stands in for okio's PeekSource (internal) under its minified name x9.r_2: a source reading ahead in a buffered
// source without consuming it (BufferedSource.peek()).
package x9;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public class r_2 implements d_2 {
    private final Source peek;

    public r_2(t_2 upstream) {
        this.peek = upstream.real.peek();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return peek.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return peek.timeout();
    }

    @Override
    public void close() throws IOException {
        peek.close();
    }
}
