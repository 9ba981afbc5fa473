/*
 * Singleton holding the spring spec that FlingDecay returns and a mode-0 FlingDecay;
 * FlingBehavior.Default points here.
 */
package app.ui.content;

public final class FlingDefaults {
    public static final FlingDefaults INSTANCE = new FlingDefaults();
    public static final y0.V_2 spring = y0.d_2.q(7, null);
    public static final FlingDecay defaultFling = new FlingDecay(0);
}
