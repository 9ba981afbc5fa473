/*
 * Stores the arguments of one of two composable calls and makes that call when invoked with
 * composer2. mode 0, set by the constructor that takes a modifier first, calls
 * UiComponentsKt.PasswordTextField. mode 1, set by the constructor that takes a String first,
 * calls ReaderScreens.CommentsDialog. The Object fields hold different types depending on which
 * constructor ran, and invoke casts them back. The second invoke argument is not used.
 */
package app.ui.components;

import app.callbacks.ExpandCallback;
import app.chapter.bottombar.ReaderScreens;
import app.comments.CommentsScreenUiState;
import app.sizing.SizeValue;
import b8.Unit;
import app.func.Function0;
import app.func.Function1;
import app.func.Function2;

public final class ConditionalPanel implements r8.f_2 {
    /**
     * The constructor fixes mode, and mode picks the branch in invoke. Any value other than 0
     * takes the CommentsDialog path.
     */
    public final int mode;
    public final String key;
    public final Object description;
    public final Object onAction;
    public final Object icon;
    public final boolean enabled;
    public final Object onDismiss;
    /**
     * Despite its name, padding is not used as a size. invoke ORs it with 1 and passes the result
     * through k1.b_2.A as the final argument of either call.
     */
    public final int padding;
    public final w1.r_2 modifier;

    /**
     * Sets mode 1. icon gets the value supplier, description gets the CommentsScreenUiState,
     * onAction gets the SizeValue and onDismiss gets the ExpandCallback.
     */
    public ConditionalPanel(String str, boolean z, Function0 valueSupplier, CommentsScreenUiState commentsScreenUiState, SizeValue sizeValue, ExpandCallback expandCallback, w1.r_2 modifier3, int i) {
        this.mode = 1;
        this.key = str;
        this.enabled = z;
        this.icon = valueSupplier;
        this.description = commentsScreenUiState;
        this.onAction = sizeValue;
        this.onDismiss = expandCallback;
        this.modifier = modifier3;
        this.padding = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // These casts reverse the mode 0 constructor, where onAction and onDismiss are
                // Function1 and icon and description are Strings. Reading these fields on the
                // other path would throw ClassCastException.
                Function1 unaryFunction = (Function1) this.onAction;
                Function1 unaryFunction2 = (Function1) this.onDismiss;
                String str = (String) this.icon;
                String str2 = (String) this.description;
                k1.r_2 composer2 = (k1.r_2) obj;
                int i = this.padding;
                // Example: padding 6 becomes 7 before k1.b_2.A, and padding 7 stays 7.
                int updateChangedFlags = k1.b_2.A(i | 1);
                UiComponentsKt.PasswordTextField(this.modifier, this.key, unaryFunction, this.enabled, unaryFunction2, str, str2, composer2, updateChangedFlags);
                break;
            default:
                r8.a_2 valueSupplier = (r8.a_2) this.icon;
                // These casts reverse the mode 1 constructor's field assignments.
                CommentsScreenUiState commentsScreenUiState = (CommentsScreenUiState) this.description;
                SizeValue sizeValue = (SizeValue) this.onAction;
                ExpandCallback expandCallback = (ExpandCallback) this.onDismiss;
                k1.r_2 composer22 = (k1.r_2) obj;
                int i2 = this.padding;
                int updateChangedFlags2 = k1.b_2.A(i2 | 1);
                ReaderScreens.CommentsDialog(this.key, this.enabled, valueSupplier, commentsScreenUiState, sizeValue, expandCallback, this.modifier, composer22, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets mode 0. onAction and onDismiss get the two Function1 callbacks, and icon and
     * description get the two trailing Strings.
     */
    public ConditionalPanel(w1.r_2 modifier3, String str, Function1 unaryFunction, boolean z, Function1 unaryFunction2, String str2, String str3, int i) {
        this.mode = 0;
        this.modifier = modifier3;
        this.key = str;
        this.onAction = unaryFunction;
        this.enabled = z;
        this.onDismiss = unaryFunction2;
        this.icon = str2;
        this.description = str3;
        this.padding = i;
    }
}
