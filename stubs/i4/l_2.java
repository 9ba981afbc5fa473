// Stands in for coil3's ExifInterfaceInputStream (internal) under its minified name i4.l_2: the stream ExifInterface
// reads, which reports a large availability so the reader does not stop early.
package i4;

import java.io.FilterInputStream;
import java.io.InputStream;

public class l_2 extends FilterInputStream {
    public l_2(InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1073741824;
    }
}
