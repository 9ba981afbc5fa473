/*
 * Makes the UiComponentsKt.OutlinedInputField call with the sixteen values captured by the
 * constructor, using the composer2 passed to invoke. The second argument is ignored. Values are
 * forwarded in constructor order, and only the three trailing integers are changed: flagsA gets
 * bit 0 set and then goes through k1.b_2.A, flagsB goes through k1.b_2.A, and flagsC is passed as
 * it is.
 */
package app.ui.components;

import b8.Unit;
import app.func.Function1;
import app.func.Function2;

public final class TextFieldWithLimits implements r8.f_2 {
    public final w1.r_2 modifier;
    public final float weight;
    public final boolean enabled;
    public final String label;
    public final Function1 onClick;
    public final String placeholder;
    public final String hint;
    public final Q0.Z_2 startIcon;
    public final Q0.Y_2 endIcon;
    /**
     * minLines, maxLines and rows are forwarded as given. This class does not check how they
     * relate to each other.
     */
    public final int minLines;
    public final int maxLines;
    public final int rows;
    public final String supportingText;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public TextFieldWithLimits(w1.r_2 modifier, float f, boolean z, String str, Function1 unaryFunction, String str2, String str3, Q0.Z_2 textFieldColors, Q0.Y_2 textFieldShape, int i, int i2, int i3, String str4, int i4, int i5, int i6) {
        this.modifier = modifier;
        this.weight = f;
        this.enabled = z;
        this.label = str;
        this.onClick = unaryFunction;
        this.placeholder = str2;
        this.hint = str3;
        this.startIcon = textFieldColors;
        this.endIcon = textFieldShape;
        this.minLines = i;
        this.maxLines = i2;
        this.rows = i3;
        this.supportingText = str4;
        this.flagsA = i4;
        this.flagsB = i5;
        this.flagsC = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.r_2 composer2 = (k1.r_2) obj;
        // Example: flagsA 12 becomes 13 before k1.b_2.A.
        int updateChangedFlags = k1.b_2.A(this.flagsA | 1);
        int updateChangedFlags2 = k1.b_2.A(this.flagsB);
        w1.r_2 modifier3 = this.modifier;
        float f = this.weight;
        boolean z = this.enabled;
        String str = this.label;
        Function1 unaryFunction = this.onClick;
        String str2 = this.placeholder;
        String str3 = this.hint;
        Q0.Z_2 textFieldColors = this.startIcon;
        Q0.Y_2 textFieldShape = this.endIcon;
        int i = this.minLines;
        int i2 = this.maxLines;
        int i3 = this.rows;
        String str4 = this.supportingText;
        UiComponentsKt.OutlinedInputField(modifier3, f, z, str, unaryFunction, str2, str3, textFieldColors, textFieldShape, i, i2, i3, str4, composer2, updateChangedFlags, updateChangedFlags2, this.flagsC);
        return Unit.INSTANCE;
    }
}
