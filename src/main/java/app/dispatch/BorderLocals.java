/*
 * Holds defaultBorderCache, built once at class load; StyleDefaults uses it as a lookup key.
 */
package app.dispatch;

public abstract class BorderLocals {
    public static final k1.B_2 defaultBorderCache;

    static {
        A.b_2 initializer = new A.b_2(2);
        defaultBorderCache = new k1.B_2(initializer);
    }
}
