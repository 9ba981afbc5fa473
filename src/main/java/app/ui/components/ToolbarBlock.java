/*
 * Makes the ComposeComponents.LabeledToggleIcon call with the fourteen captured values when
 * invoked with composer2, then returns Unit.INSTANCE; the second argument is ignored. The two
 * modifiers, the two painters (colorA and colorB), the four Strings, the two booleans and the
 * Function1 are forwarded in constructor order.
 */
package app.ui.components;

import b8.Unit;
import app.func.Function1;
import app.func.Function2;

public final class ToolbarBlock implements r8.f_2 {
    public final w1.r_2 modifier;
    public final w1.r_2 contentModifier;
    public final J1.f_2 colorA;
    public final String titleText;
    public final String subtitleText;
    public final J1.f_2 colorB;
    public final String iconLabel;
    public final String actionLabel;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onClick;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ToolbarBlock(w1.r_2 modifier, w1.r_2 modifier3, J1.f_2 painter, String str, String str2, J1.f_2 painter2, String str3, String str4, boolean z, boolean z2, Function1 unaryFunction, int i, int i2, int i3) {
        this.modifier = modifier;
        this.contentModifier = modifier3;
        this.colorA = painter;
        this.titleText = str;
        this.subtitleText = str2;
        this.colorB = painter2;
        this.iconLabel = str3;
        this.actionLabel = str4;
        this.enabled = z;
        this.visible = z2;
        this.onClick = unaryFunction;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.r_2 composer2 = (k1.r_2) obj;
        // flagsA gets bit 0 set before k1.b_2.A; for example, 10 becomes 11. flagsB goes through
        // k1.b_2.A, and flagsC is passed directly.
        int updateChangedFlags = k1.b_2.A(this.flagsA | 1);
        int updateChangedFlags2 = k1.b_2.A(this.flagsB);
        w1.r_2 modifier3 = this.modifier;
        w1.r_2 modifier32 = this.contentModifier;
        J1.f_2 painter = this.colorA;
        String str = this.titleText;
        String str2 = this.subtitleText;
        J1.f_2 painter2 = this.colorB;
        String str3 = this.iconLabel;
        String str4 = this.actionLabel;
        boolean z = this.enabled;
        boolean z2 = this.visible;
        Function1 unaryFunction = this.onClick;
        ComposeComponents.LabeledToggleIcon(modifier3, modifier32, painter, str, str2, painter2, str3, str4, z, z2, unaryFunction, composer2, updateChangedFlags, updateChangedFlags2, this.flagsC);
        return Unit.INSTANCE;
    }
}
