package app.ui.content2;

import app.func.BinaryFunction;
import app.func.ValueSupplier;
import app.runtime.Composer2;

/**
 * The trailing button of DonationComposablesKt's two-button rows (dualSlotRow, toggleRow; the leading one is the
 * dialogs' cancel button): the dialogs' confirm button, its click handed on only while {@link #enabled}.
 */
public final class ComposableSheetLambda implements r8.f_2 {
    public final boolean enabled;
    public final ValueSupplier onClick;

    public ComposableSheetLambda(boolean enabled, ValueSupplier onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public ComposableSheetLambda(ValueSupplier onClick, boolean enabled) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ValueSupplier click = onClick;
            boolean on = enabled;
            app.ui.components.DialogButtonCalls.save(0, composer, null, (kotlin.jvm.functions.Function0) () -> on ? click.get() : kotlin.Unit.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
