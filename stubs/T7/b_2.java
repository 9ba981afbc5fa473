// Stands in for the merged R8 InputStream class T7.b_2 as the BitmapFactory decoder makes it (kind 2):
// BufferedSource.inputStream() of the given source.
package T7;

import java.io.IOException;
import java.io.InputStream;

public class b_2 extends InputStream {
    private final InputStream in;

    public b_2(int kind, x9.t_2 source) {
        this.in = source.real.inputStream();
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return in.read(b, off, len);
    }

    @Override
    public int available() throws IOException {
        return in.available();
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
