/*
 * Receives composer2 and an Integer of flags, and asks composer2.N whether to build its content.
 * If N agrees, it creates a ProgressIndicatorBlock from elevation, colors, title and
 * durationMillis and wraps it with s1.d_2.d under key 2086309676. That wrapped lambda goes to Y1.d
 * together with shape, modifier and enabled. If N refuses, composer2.Q() is called instead and no
 * ProgressIndicatorBlock is created.
 */
package app.ui.components;

import b8.Unit;
import g1.Y1;
import app.func.Function0;
import app.func.Function2;

public final class ComposeHostBlock implements r8.f_2 {
    public final Function0 shape;
    public final w1.r_2 modifier;
    public final boolean enabled;
    public final float elevation;
    public final J1.f_2 colors;
    public final String title;
    public final long durationMillis;

    public ComposeHostBlock(Function0 shape, w1.r_2 modifier, boolean enabled, float elevation, J1.f_2 colors, String title, long durationMillis) {
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.colors = colors;
        this.title = title;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.r_2 composer2 = (k1.r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The first argument to N is bit 0 of the flags. The second argument is false only when
        // the two low bits equal 2: flags 2 gives false, while flags 0 or 3 give true.
        if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
            J1.f_2 painter = this.colors;
            w1.r_2 modifier3 = this.modifier;
            s1.c_2 composableLambdaInstance = s1.d_2.d(2086309676, new ProgressIndicatorBlock(this.elevation, painter, this.title, this.durationMillis), composer2);
            // The fourth argument is null, and 196608 and 24 are fixed integers passed unchanged
            // to Y1.d.
            Y1.d(this.shape, modifier3, this.enabled, null, composableLambdaInstance, composer2, 196608, 24);
        } else {
            composer2.Q();
        }
        return Unit.INSTANCE;
    }
}
