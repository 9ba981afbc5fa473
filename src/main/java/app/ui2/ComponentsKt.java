package app.ui2;

/**
 * The confirm bar under the name its restart block ({@link LayoutLambda} kind 0) calls: the bar is
 * {@link LanguageSettingsKt#ConfirmBar} (cancel and save buttons), the modifier and callbacks as the block holds them.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static final void ActionButtons(modifiers.Modifier3 modifier, app.func.ValueSupplier onCancel,
            app.func.ValueSupplier onSave, runtime.Composer2 composer, int changed) {
        LanguageSettingsKt.ConfirmBar(modifier, (r8.a_2) onCancel, (r8.a_2) onSave, (k1.r_2) composer, changed);
    }
}
