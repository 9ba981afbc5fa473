/*
 * Makes the ComposeComponents.UriImageRouter call with the fifteen values captured at
 * construction, using the composer2 passed as the first invoke argument. The second argument is
 * ignored, and Unit.INSTANCE is returned. The two modifiers, the T1.j_2 range, the two
 * J1.f_2-typed values, the two longs and the Function1 are all forwarded in constructor order.
 */
package app.ui.components;

import b8.Unit;
import app.func.Function1;
import app.func.Function2;

public final class LabeledSliderBlock implements r8.f_2 {
    public final w1.r_2 modifier;
    public final w1.r_2 trackModifier;
    public final float strokeWidth;
    public final T1.j_2 range;
    public final String label;
    public final boolean enabled;
    /**
     * Despite its name, onChange holds a J1.f_2 painter rather than a callback. It is forwarded in
     * the painter position.
     */
    public final J1.f_2 onChange;
    public final float thumbSize;
    public final long durationMillis;
    public final long delayMillis;
    public final boolean animated;
    public final Function1 content;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public LabeledSliderBlock(w1.r_2 modifier, w1.r_2 modifier3, float f, T1.j_2 floatRange, String str, boolean z, J1.f_2 painter, float f2, long j, long j2, boolean z2, Function1 unaryFunction, int i, int i2, int i3) {
        this.modifier = modifier;
        this.trackModifier = modifier3;
        this.strokeWidth = f;
        this.range = floatRange;
        this.label = str;
        this.enabled = z;
        this.onChange = painter;
        this.thumbSize = f2;
        this.durationMillis = j;
        this.delayMillis = j2;
        this.animated = z2;
        this.content = unaryFunction;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.r_2 composer2 = (k1.r_2) obj;
        // Example: flagsA 8 becomes 9 before k1.b_2.A. flagsB goes through k1.b_2.A with its bits
        // unchanged, and flagsC is passed directly.
        int updateChangedFlags = k1.b_2.A(this.flagsA | 1);
        int updateChangedFlags2 = k1.b_2.A(this.flagsB);
        w1.r_2 modifier3 = this.modifier;
        w1.r_2 modifier32 = this.trackModifier;
        float f = this.strokeWidth;
        T1.j_2 floatRange = this.range;
        String str = this.label;
        boolean z = this.enabled;
        J1.f_2 painter = this.onChange;
        float f2 = this.thumbSize;
        long j = this.durationMillis;
        long j2 = this.delayMillis;
        boolean z2 = this.animated;
        Function1 unaryFunction = this.content;
        ComposeComponents.UriImageRouter(modifier3, modifier32, f, floatRange, str, z, painter, f2, j, j2, z2, unaryFunction, composer2, updateChangedFlags, updateChangedFlags2, this.flagsC);
        return Unit.INSTANCE;
    }
}
