/*
 * Builds a composable body in one of two layouts, chosen by mode. In mode 0, a TextLabelBlock (its
 * mode 0) for the stored painter and title is wrapped in a lambda and passed to Y1.e with visible,
 * the Function1 content, modifier and dismissable. In mode 1, a DialogAction and a DialogTitle are
 * built from visible, dismissable, the ResourceString and the ExpandCallback; each is wrapped in
 * its own lambda and both go to ComposeComponents.StyledTextButton. Both paths first check the
 * Integer flags with composer2.N and call composer2.Q() when N returns false.
 */
package app.ui.components;

import app.cache.ResourceString;
import app.callbacks.ExpandCallback;
import app.dialog.DialogAction;
import app.dialog.DialogTitle;
import app.theme.SurfaceDefaults;
import kotlin.Function;
import b8.Unit;
import g1.Y1;
import app.func.Function0;
import app.func.Function1;
import app.func.Function2;

public final class DialogContentBlock implements r8.f_2 {
    public final int mode;
    /**
     * content is a Function1 in mode 0 and a Function0 in mode 1. colors and title also change
     * type with mode, so they must only be read in the branch that matches how the object was
     * built.
     */
    public final Function content;
    public final Object colors;
    public final Object title;
    public final boolean visible;
    public final w1.r_2 modifier;
    public final boolean dismissable;

    /**
     * Sets mode 1. colors gets the ExpandCallback and title gets the ResourceString.
     */
    public DialogContentBlock(final w1.r_2 modifier3, final Function0 valueSupplier, final boolean z, final ExpandCallback expandCallback, final boolean z2, final ResourceString resourceString) {
        this.mode = 1;
        this.modifier = modifier3;
        this.content = valueSupplier;
        this.visible = z;
        this.colors = expandCallback;
        this.dismissable = z2;
        this.title = resourceString;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                k1.r_2 composer2 = (k1.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The first argument is the low bit of the flags. The second is false only when
                // the two low bits equal 2, for example with flags 2.
                if (composer2.N(intValue & 1, (intValue & 3) != 2)) {
                    J1.f_2 painter = (J1.f_2) this.colors;
                    boolean z = this.dismissable;
                    String str = (String) this.title;
                    s1.c_2 composableLambdaInstance = s1.d_2.d(-1391791865, new TextLabelBlock(painter, str, 0), composer2);
                    Y1.e(this.visible, (Function1) this.content, this.modifier, z, null, composableLambdaInstance, composer2, 1572864);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            default:
                k1.r_2 composer22 = (k1.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer22.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The trailing 1 is passed to DialogAction's constructor unchanged.
                    DialogAction dialogAction = new DialogAction(this.visible, (ExpandCallback) this.colors, 1);
                    s1.c_2 composableLambdaInstance2 = s1.d_2.d(927931732, dialogAction, composer22);
                    // The title receives the same visible flag and ExpandCallback as the action,
                    // so both are built from the same state.
                    DialogTitle dialogTitle = new DialogTitle(this.dismissable, (ResourceString) this.title, this.visible, (ExpandCallback) this.colors);
                    s1.c_2 composableLambdaInstance3 = s1.d_2.d(-1894756971, dialogTitle, composer22);
                    // The arrangement from G0.l_2.g(12) is passed to StyledTextButton as
                    // contentSpacing.
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical contentSpacing = G0.l_2.g(12);
                    w1.r_2 modifier3 = this.modifier;
                    ComposeComponents.StyledTextButton(modifier3, null, null, SurfaceDefaults.alignment, null, w1.c_2.v, (Function0) this.content, contentSpacing, composableLambdaInstance2, composableLambdaInstance3, null, null, composer22, 918752256, 0, 3094);
                } else {
                    composer22.Q();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets mode 0. colors gets the painter and title gets the String.
     */
    public DialogContentBlock(boolean z, Function1 unaryFunction, w1.r_2 modifier3, boolean z2, J1.f_2 painter, String str) {
        this.mode = 0;
        this.visible = z;
        this.content = unaryFunction;
        this.modifier = modifier3;
        this.dismissable = z2;
        this.colors = painter;
        this.title = str;
    }
}
