package app.ui2;

/**
 * The language settings' composables under the names their restart blocks call: the confirm bar
 * ({@link LayoutLambda} kind 0) is {@link LanguageSettingsKt#ConfirmBar} (cancel and save buttons), the option item
 * ({@link ComposeLambdaDispatcher} kind 0) the settings dialog; the arguments as the blocks hold them.
 */
public final class ComponentsKt {
    private ComponentsKt() {
    }

    public static final void ActionButtons(modifiers.Modifier3 modifier, app.func.ValueSupplier onCancel,
            app.func.ValueSupplier onSave, runtime.Composer2 composer, int changed) {
        LanguageSettingsKt.ConfirmBar(modifier, (r8.a_2) onCancel, (r8.a_2) onSave, (k1.r_2) composer, changed);
    }

    /** {@link LanguageSettingsKt#SettingsDialog} under the name its restart block ({@link ComposeLambdaDispatcher} kind 0) calls. */
    public static final void SettingOptionItem(modifiers.Modifier3 modifier, boolean isDarkTheme,
            app.locale.Language selectedLanguage, app.func.UnaryFunction onSelectLanguage, app.func.ValueSupplier onCancel,
            app.func.ValueSupplier onSave, runtime.Composer2 composer, int changed) {
        LanguageSettingsKt.SettingsDialog(modifier, isDarkTheme, selectedLanguage, (r8.d_2) onSelectLanguage,
                (r8.a_2) onCancel, (r8.a_2) onSave, (k1.r_2) composer, changed);
    }
}
