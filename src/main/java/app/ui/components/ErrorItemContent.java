/*
 * Draws an error message as a text button inside a lazy list item; pressing the button retries the
 * form field. Both variants read the error's message, fall back to "Unknown Error" when it is
 * null, and cache a RetryAction that is rebuilt only when the formField instance changes. Variant
 * 0 tracks the item scope and uses a modifier derived from it. Any other variant ignores the scope
 * for layout and uses EmptyModifier.
 */
package app.ui.components;

import app.func.TernaryFunction;
import app.func.ValueSupplier;
import checks.Checks;
import kotlin.Unit;
import forms.FormField;
import androidx.compose.foundation.lazy.LazyItemScope;
import loading.ErrorHolder;
import runtime.ComposeContext;
import runtime.ComposerDefaults;
import ui.EmptyModifier;
import ui.UiModifier;

public final class ErrorItemContent implements TernaryFunction {
    public final int variant;
    public final ErrorHolder errorHolder;
    public final FormField formField;

    public ErrorItemContent(ErrorHolder errorHolder, FormField formField, int i) {
        this.variant = i;
        this.errorHolder = errorHolder;
        this.formField = formField;
    }

    @Override
    public final Object apply(Object p0, Object p1, Object p2) {
        LazyItemScope itemScope = (LazyItemScope) p0;
        ComposeContext composer = (ComposeContext) p1;
        // Changed flags for the scope; bit 0 goes to shouldExecute as it is.
        int intValue = (Integer) p2;
        switch (this.variant) {
            case 0:
                Checks.checkParameterNotNull(itemScope, "$this$item");
                // The scope is compared only when the caller left its bits at zero: 4 means
                // changed, 2 unchanged. For example, 0 with an unchanged scope gives 2, and 2 &
                // 0x13 is 2, not 18, so the second argument below is true.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(itemScope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    UiModifier modifier = androidx.compose.foundation.lazy.a_2.b(itemScope);
                    String message = this.errorHolder.error.getMessage();
                    // getMessage may return null, so the fallback keeps the button labelled.
                    if (message == null) {
                        message = "Unknown Error";
                    }
                    FormField formField = this.formField;
                    boolean invalid = composer.changedInstance(formField);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerDefaults.EMPTY) {
                        remembered = new RetryAction(formField, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ComposeComponents.TextButton(0, composer, modifier, message, (ValueSupplier) remembered);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // No scope comparison here, since the layout does not use the scope; the second
            // argument is false only when the 0x11 bits equal 16.
            default:
                Checks.checkParameterNotNull(itemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String message = this.errorHolder.error.getMessage();
                    if (message == null) {
                        message = "Unknown Error";
                    }
                    FormField formField = this.formField;
                    boolean invalid = composer.changedInstance(formField);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == ComposerDefaults.EMPTY) {
                        // Uses RetryAction variant 0 where the other branch uses 1; both variants
                        // call formField.retry().
                        remembered = new RetryAction(formField, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueSupplier onRetry = (ValueSupplier) remembered;
                    ComposeComponents.TextButton(6, composer, EmptyModifier.INSTANCE, message, onRetry);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
