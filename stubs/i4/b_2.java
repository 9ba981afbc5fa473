// Stands in for coil3's ExceptionCatchingSource (the BitmapFactory decoder's, internal) under its minified name
// i4.b_2: a forwarding source that keeps the first read failure (`m`) instead of throwing it into BitmapFactory,
// which would take it for bad image data.
package i4;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public class b_2 extends ForwardingSource implements x9.d_2 {
    public Exception m;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            m = e;
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
