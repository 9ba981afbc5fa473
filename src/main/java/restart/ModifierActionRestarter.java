/*
 * Reruns a (modifier, action) composable when the Compose runtime restarts its group. It calls the
 * composable again with the captured modifier, action and changed flags, and the kind picks which
 * composable that is.
 */
package restart;

import app.func.BinaryFunction;
import app.func.ValueSupplier;

import contactus.ContactUsKt;

import kotlin.Unit;

import runtime.ComposerImpl;
import runtime.ComposerKt;

import ui.Modifier;

/**
 * Restart blocks of (modifier, action) composables, chosen by kind: 1 reruns SubmitButton.
 */
public final class ModifierActionRestarter implements r8.f_2 {
    public final Modifier modifier;
    public final ValueSupplier onAction;
    public final int changed;
    public final int kind;

    public ModifierActionRestarter(Modifier modifier, ValueSupplier onAction, int changed, int kind) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 1:
                // Or-ing in 1 sets the force bit before updateChangedFlags adjusts the captured
                // flags, as restart blocks require.
                ContactUsKt.SubmitButton(ComposerKt.updateChangedFlags(this.changed | 1), composer, this.modifier, this.onAction);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModifierActionRestarter kind " + this.kind);
        }
    }
}
