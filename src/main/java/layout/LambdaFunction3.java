/*
 * Captures the full argument set of u8.a_2.d and replays it each time the object is invoked with a
 * composer and an Integer.
 */
package layout;

import A0.u_2;

import C0.T;

import G0.i_2;
import G0.n0_2;

import L0.y_2;
import L0.z_2;

import b8.Unit;

import app.func.Function1;
import app.func.Function2;

import w1.r_2;

public final class LambdaFunction3 implements r8.f_2 {
    public final z_2 state;
    public final r_2 modifier;
    public final y_2 measurePolicy;
    public final n0_2 contentPadding;
    public final float density;
    public final i_2 shape;
    public final T textStyle;
    public final boolean enabled;
    public final u_2 colors;
    public final Function1 interaction;

    /**
     * The ten values are stored exactly as given, without checks, and are read again on every
     * invoke.
     */
    public LambdaFunction3(z_2 state, r_2 modifier, y_2 measurePolicy,
                            n0_2 contentPadding, float density, i_2 shape,
                            T textStyle, boolean enabled, u_2 colors,
                            Function1 interaction, int kind) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.contentPadding = contentPadding;
        this.density = density;
        this.shape = shape;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.colors = colors;
        this.interaction = interaction;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        k1.r_2 composer = (k1.r_2) obj;
        ((Integer) obj2).getClass();
        // The flags come from the constant 1772545 alone, so every invoke passes the same value
        // whatever the caller sends.
        int changed = k1.b_2.A(1772545);
        // Arguments go in field declaration order, followed by the composer and the flags.
        u8.a_2.d(state, modifier, measurePolicy, contentPadding, density, shape, textStyle, enabled, colors, interaction, composer, changed);
        return Unit.INSTANCE;
    }
}
