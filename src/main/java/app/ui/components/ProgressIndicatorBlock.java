/*
 * If composer2.N accepts the Integer flags, this calls C0_2.b with the color, the label,
 * durationMillis and a modifier built by layout.d_2.k from w1.o_2.b and strokeWidth. Otherwise
 * composer2.Q() is called and nothing else happens. ComposeHostBlock creates this block, passing
 * its elevation as strokeWidth.
 */
package app.ui.components;

import b8.Unit;
import g1.C0_2;
import app.func.Function2;

public final class ProgressIndicatorBlock implements r8.f_2 {
    public final float strokeWidth;
    public final J1.f_2 color;
    public final String label;
    public final long durationMillis;

    public ProgressIndicatorBlock(float strokeWidth, J1.f_2 color, String label, long durationMillis) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.label = label;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.r_2 composer2 = (k1.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
            w1.r_2 modifier3 = androidx.compose.foundation.layout.d_2.k(w1.o_2.b, this.strokeWidth);
            // The two trailing zeros are fixed values passed to C0_2.b.
            C0_2.b(this.color, this.label, modifier3, this.durationMillis, composer2, 0, 0);
        } else {
            composer2.Q();
        }
        return Unit.INSTANCE;
    }
}
