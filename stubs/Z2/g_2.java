// Stands in for androidx.exifinterface.media.ExifInterface (an Android AAR) under its minified name Z2.g_2: reads the
// stream with the platform's android.media.ExifInterface (`real`); `c(tag)` = getExifAttribute, `e` = the byte order
// (the platform reader converts values itself), `l` = its debug flag.
package Z2;

import java.io.IOException;
import java.io.InputStream;

import android.media.ExifInterface;

public class g_2 {
    public static boolean l = false;

    public final ExifInterface real;
    public final Object e = java.nio.ByteOrder.BIG_ENDIAN;

    public g_2(InputStream in) throws IOException {
        this.real = new ExifInterface(in);
    }

    public c_2 c(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
