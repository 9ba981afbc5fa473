/*
 * Holds the arguments for one of two row composables and calls it when invoked with a composer and
 * an Integer. kind 0 selects favoriteRow and every other kind selects settingRow; both receive the
 * focused flag along with modifier, enabled and target.
 */
package functions;

import b8.Unit;

import controls.ControlRowsKt;

import app.func.Function1;
import app.func.Function2;

import app.util2.ComposeHttpUtils;

import w1.r_2;

public final class ParameterizedFunction implements r8.f_2 {
    public final int kind;
    public final Function1 target;
    public final r_2 modifier;
    public final boolean enabled;
    public final boolean focused;
    public final int index;

    public ParameterizedFunction(r_2 modifier, boolean enabled, boolean focused,
                                  Function1 target, int index, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.enabled = enabled;
        this.focused = focused;
        this.target = target;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k1.r_2 composer2 = (k1.r_2) composer;
        ((Integer) changed).getClass();
        // index | 1 forces the lowest bit on, so index 4 becomes 5 before k1.b_2.A derives the
        // flags that both rows receive.
        int i = k1.b_2.A(index | 1);
        switch (kind) {
            case 0:
                ComposeHttpUtils.favoriteRow(modifier, enabled, focused, target, composer2, i);
                break;
            default:
                ControlRowsKt.settingRow(modifier, enabled, focused, target, composer2, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
