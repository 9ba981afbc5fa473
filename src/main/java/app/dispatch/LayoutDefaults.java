/*
 * Exposes a zero constant; loading the class also makes two calls whose results are discarded.
 */
package app.dispatch;

public abstract class LayoutDefaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        D1.L_2.d(4284900966L);
        androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
    }
}
