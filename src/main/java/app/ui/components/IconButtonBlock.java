/*
 * Captures the arguments of UiComponentsKt.TopAppBarWithTitle and makes that call when invoked
 * with composer2; the second argument is unused. The fields follow the constructor's order: label
 * holds the J1.f_2 painter, shape the Function0, colors the G0.l0_2, icon the three-argument
 * r8.g_2, border the TopAppBarScrollBehavior and contentColor the WindowInsets. All of them are
 * forwarded by position.
 */
package app.ui.components;

import androidx.compose.material3.TopAppBarScrollBehavior;
import b8.Unit;
import androidx.compose.foundation.layout.WindowInsets;
import g1.Y3_2;
import app.func.Function0;
import app.func.Function2;

public final class IconButtonBlock implements r8.f_2 {
    public final w1.r_2 modifier;
    public final J1.f_2 label;
    public final boolean enabled;
    public final Function0 shape;
    public final float elevation;
    public final G0.l0_2 colors;
    public final String contentDescription;
    public final r8.g_2 icon;
    public final TopAppBarScrollBehavior border;
    public final WindowInsets contentColor;
    public final Y3_2 typography;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public IconButtonBlock(w1.r_2 modifier, J1.f_2 painter, boolean z, Function0 valueSupplier, float f, G0.l0_2 buttonColors, String str, r8.g_2 ternaryFunction, TopAppBarScrollBehavior imagePicker, WindowInsets topAppBarColors, Y3_2 typography, int i, int i2, int i3) {
        this.modifier = modifier;
        this.label = painter;
        this.enabled = z;
        this.shape = valueSupplier;
        this.elevation = f;
        this.colors = buttonColors;
        this.contentDescription = str;
        this.icon = ternaryFunction;
        this.border = imagePicker;
        this.contentColor = topAppBarColors;
        this.typography = typography;
        this.flagsA = i;
        this.flagsB = i2;
        this.flagsC = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.r_2 composer2 = (k1.r_2) obj;
        // Only flagsA has bit 0 forced on before k1.b_2.A; for example, 2 becomes 3. flagsB goes
        // through k1.b_2.A unchanged, and flagsC is passed as it is.
        int updateChangedFlags = k1.b_2.A(this.flagsA | 1);
        int updateChangedFlags2 = k1.b_2.A(this.flagsB);
        w1.r_2 modifier3 = this.modifier;
        J1.f_2 painter = this.label;
        boolean z = this.enabled;
        Function0 valueSupplier = this.shape;
        float f = this.elevation;
        G0.l0_2 buttonColors = this.colors;
        String str = this.contentDescription;
        r8.g_2 ternaryFunction = this.icon;
        TopAppBarScrollBehavior imagePicker = this.border;
        WindowInsets topAppBarColors = this.contentColor;
        Y3_2 typography = this.typography;
        // The arguments follow the constructor's order. Swapping two of them would send, for
        // example, the scroll behavior into the wrong parameter.
        UiComponentsKt.TopAppBarWithTitle(modifier3, painter, z, valueSupplier, f, buttonColors, str, ternaryFunction, imagePicker, topAppBarColors, typography, composer2, updateChangedFlags, updateChangedFlags2, this.flagsC);
        return Unit.INSTANCE;
    }
}
