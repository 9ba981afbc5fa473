// Stands in for okio.BufferedSource (a sealed interface in okio 3, so no other type can be one) under its minified
// name x9.t_2: holds the real buffered source (`real`) and is a source reading from it.
package x9;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

public final class t_2 implements d_2 {
    public final BufferedSource real;

    public t_2(BufferedSource real) {
        this.real = real;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        return real.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
