// Stands in for the Kotlin standard library's String.toByteArray(charset) under the minified name Q3.f_2 (M).
package Q3;

import java.nio.charset.Charset;

public final class f_2 {
    private f_2() {
    }

    public static byte[] M(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
