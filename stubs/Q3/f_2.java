package Q3;

import java.nio.charset.Charset;

/**
 * Stand-in for kotlin-stdlib helpers under the minified name Q3.f_2: the compiler's outlined data-class hashCode
 * step `g(s, h)` = (h + s.hashCode()) * 31, and `M` = String.toByteArray(charset).
 */
public final class f_2 {
    private f_2() {
    }

    public static int g(String value, int hash) {
        return (hash + value.hashCode()) * 31;
    }

    public static byte[] M(String text, Charset charset) {
        return text.getBytes(charset);
    }
}
