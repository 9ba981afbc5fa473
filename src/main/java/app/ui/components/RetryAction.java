/*
 * Callback over a form field: variants 0 and 1 call retry() and return Unit, while any other
 * variant returns whether getCount() is above zero, as a boxed Boolean.
 */
package app.ui.components;

import app.func.ValueSupplier;
import kotlin.Unit;
import forms.FormField;

public final class RetryAction implements r8.a_2 {
    public final int variant;
    public final FormField formField;

    public RetryAction(FormField formField, int i) {
        this.variant = i;
        this.formField = formField;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                this.formField.retry();
                break;
            case 1:
                this.formField.retry();
                break;
            default:
                return this.formField.getCount() > 0;
        }
        return Unit.INSTANCE;
    }
}
