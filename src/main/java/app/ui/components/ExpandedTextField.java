/*
 * Stores the twenty arguments of UiComponentsKt.LabeledTextField and makes that call when invoked
 * with composer2, then returns Unit.INSTANCE. The second invoke argument is ignored. All stored
 * values are forwarded unchanged except the three trailing integers. flagsA gets bit 0 set before
 * k1.b_2.A, flagsB goes through k1.b_2.A as it is, and flagsC is passed directly.
 */
package app.ui.components;

import b8.Unit;
import app.func.Function1;
import app.func.Function2;

public final class ExpandedTextField implements r8.f_2 {
    public final w1.r_2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final float width;
    public final String text;
    public final Function1 onClick;
    public final String subtitle;
    public final String hint;
    public final Q0.Z_2 startIcon;
    public final Q0.Y_2 endIcon;
    public final int minLines;
    public final int maxLines;
    public final int rows;
    public final Function2 leading;
    public final Function2 trailing;
    public final String placeholder;
    public final l2.G_2 style;
    /**
     * Example: flagsA 4 becomes 5 before k1.b_2.A, and flagsA 5 stays 5.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public ExpandedTextField(w1.r_2 modifier, boolean z, boolean z2, float f, String str, Function1 unaryFunction, String str2, String str3, Q0.Z_2 textFieldColors, Q0.Y_2 textFieldShape, int i, int i2, int i3, Function2 binaryFunction, Function2 binaryFunction2, String str4, l2.G_2 textStyle, int i4, int i5, int i6) {
        this.modifier = modifier;
        this.enabled = z;
        this.checked = z2;
        this.width = f;
        this.text = str;
        this.onClick = unaryFunction;
        this.subtitle = str2;
        this.hint = str3;
        // startIcon and endIcon hold the Q0.Z_2 and Q0.Y_2 values that the constructor calls
        // textFieldColors and textFieldShape. They are forwarded in those two positions.
        this.startIcon = textFieldColors;
        this.endIcon = textFieldShape;
        this.minLines = i;
        this.maxLines = i2;
        this.rows = i3;
        this.leading = binaryFunction;
        this.trailing = binaryFunction2;
        this.placeholder = str4;
        this.style = textStyle;
        this.flagsA = i4;
        this.flagsB = i5;
        this.flagsC = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a k1.r_2; otherwise this cast throws ClassCastException.
        k1.r_2 composer2 = (k1.r_2) obj;
        int updateChangedFlags = k1.b_2.A(this.flagsA | 1);
        int updateChangedFlags2 = k1.b_2.A(this.flagsB);
        w1.r_2 modifier3 = this.modifier;
        boolean z = this.enabled;
        boolean z2 = this.checked;
        float f = this.width;
        String str = this.text;
        Function1 unaryFunction = this.onClick;
        String str2 = this.subtitle;
        String str3 = this.hint;
        Q0.Z_2 textFieldColors = this.startIcon;
        Q0.Y_2 textFieldShape = this.endIcon;
        int i = this.minLines;
        int i2 = this.maxLines;
        int i3 = this.rows;
        Function2 binaryFunction = this.leading;
        Function2 binaryFunction2 = this.trailing;
        String str4 = this.placeholder;
        l2.G_2 textStyle = this.style;
        // The argument order must match LabeledTextField's parameter list, with the three flag
        // values placed after composer2.
        UiComponentsKt.LabeledTextField(modifier3, z, z2, f, str, unaryFunction, str2, str3, textFieldColors, textFieldShape, i, i2, i3, binaryFunction, binaryFunction2, str4, textStyle, composer2, updateChangedFlags, updateChangedFlags2, this.flagsC);
        return Unit.INSTANCE;
    }
}
