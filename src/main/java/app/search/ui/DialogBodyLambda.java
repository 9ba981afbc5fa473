/*
 * Supplies the body of a dialog box when called with a box scope, a composer and changed flags.
 * Within one group it renders tag filters from the values map with the save and cancel callbacks,
 * then genre chips from the errors map with the retry and close callbacks.
 */
package app.search.ui;

import app.func.TernaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;

import androidx.compose.foundation.layout.BoxScope;

import kotlin.Unit;

import java.util.Map;

import runtime.Composer2;

import internal.Intrinsics;

public final class DialogBodyLambda implements TernaryFunction {
    public final Map values;
    public final UnaryFunction onSave;
    public final ValueSupplier onCancel;
    public final Map errors;
    public final UnaryFunction onRetry;
    public final ValueSupplier onClose;

    public DialogBodyLambda(Map values, UnaryFunction onSave, ValueSupplier onCancel, Map errors, UnaryFunction onRetry, ValueSupplier onClose) {
        this.values = values;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.errors = errors;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }

    @Override
    public final Object apply(Object $this$DialogBody, Object composer, Object changed) {
        BoxScope boxScope = (BoxScope) $this$DialogBody;
        Composer2 composer2 = (Composer2) composer;
        // The changed value is the dirty mask; dirty & 0x11 equals 16 only when bit 0 is clear and
        // bit 16 is set, so 16 permits a skip while 17 or 0 forces the body to run.
        int dirty = (Integer) changed;
        Intrinsics.checkNotNullParameter($this$DialogBody, "$this$DialogBody");
        // Renders the content unless the composer lets this group be skipped.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
            // Both composables get a null modifier and changed value 0, so their own skip checks
            // receive no hints from this call.
            SearchScreenKt.TagFilters(null, this.values, this.onSave, this.onCancel, composer2, 0);
            SearchScreenKt.GenreChips(null, this.errors, this.onRetry, this.onClose, composer2, 0);
        } else {
            // Skipping jumps the composer past this group's existing content, leaving what was
            // composed before in place.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
