/*
 * Chooses the shared char-array pool once, at class load: CharArrayPool when the system property
 * parses as true, otherwise an E7.e_2 built with 4096 and 2; an absent property or any other value
 * counts as false.
 */
package charpool;

import U7.d_2;

public abstract class CharPools {
    public static final d_2 charArrayPool;

    static {
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        charArrayPool = (property != null ? Boolean.parseBoolean(property) : false) ? new CharArrayPool() : new E7.e_2(4096, 2);
    }
}
