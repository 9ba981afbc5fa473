/*
 * Two-argument render callback that takes a composer and an Integer and draws one of three
 * components from the stored label, modifier and supplier. Kind 0 draws TitleText, kind 1 draws
 * showErrorMessage, and any other kind draws TextButton. In every case the stored flags get their
 * lowest bit set and pass through updateChangedFlags before the call, so for example stored flags
 * 4 are handed on as updateChangedFlags(5).
 */
package app.ui3;

import app.ui.components.ComposeComponents;
import app.ui4.ComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier3;
import runtime.Composer2;
import runtime.ComposerKt;

public final class ButtonRenderer implements r8.f_2 {
    public final int kind;
    public final Function0 supplier;
    public final String label;
    public final Modifier3 modifier;
    public final int changedFlags;

    /**
     * This constructor always sets kind 0, so it renders TitleText.
     */
    public ButtonRenderer(int changedFlags, String label, Function0 supplier, Modifier3 modifier) {
        this.kind = 0;
        this.supplier = supplier;
        this.label = label;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public ButtonRenderer(Modifier3 modifier, String label, Function0 supplier, int changedFlags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.supplier = supplier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; it is unboxed, but its value is not used.
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind)
        {
            case 0:
                int i = this.changedFlags;
                int flags = ComposerKt.updateChangedFlags(i | 1);
                // The supplier is cast to the function type each component takes, so a supplier
                // that does not fit the kind throws ClassCastException here.
                MangaComponents.TitleText(flags, composer, (ui.Modifier3) this.modifier, this.label, (app.func.ValueSupplier) this.supplier);
                break;
            case 1:
                int flags2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ComposablesKt.showErrorMessage(flags2, (k1.r_2) composer, this.modifier, this.label, (app.func.Function0) this.supplier);
                break;
            default:
                int flags3 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ComposeComponents.TextButton(flags3, composer, this.modifier, this.label, this.supplier);
                break;
        }
        return Unit.INSTANCE;
    }
}
