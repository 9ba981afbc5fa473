/*
 * Captures a modifier and two suppliers for one of three composables and replays the call through
 * invoke(input, value), choosing the target by kind: 0 renders action buttons, 1 a downloads
 * prompt, and any other value filter buttons. Each call sets bit 0 of the captured changed and
 * normalizes it with updateChangedFlags before forwarding; value is only unboxed.
 */
package app.ui2;

import app.search.ui.SearchScreenKt;

import kotlin.Unit;

import modifiers.Modifier3;

public final class LayoutLambda implements r8.f_2 {
    // Selects which composable invoke() forwards to
    public final int kind;

    public final Modifier3 modifier;

    public final app.func.ValueSupplier first;

    public final app.func.ValueSupplier second;


    public final int changed;

    public LayoutLambda(Modifier3 modifier, app.func.ValueSupplier first, app.func.ValueSupplier second, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object input, Object value) {
        switch (kind) {
            case 0: {
                int updated = 1 | changed;
                runtime.Composer2 composer1 = (runtime.Composer2) input;
                ((Integer) value).intValue();

                updated = runtime.ComposerKt.updateChangedFlags(updated);
                ComponentsKt.ActionButtons(modifier, first, second, composer1, updated);
                break;
            }

            // Unlike the other branches, this one casts input to k1.r_2. The flag update is folded
            // into a single expression but yields the same value as in the other branches.
            case 1: {
                k1.r_2 composer2 = (k1.r_2) input;
                ((Integer) value).intValue();
                int updated = runtime.ComposerKt.updateChangedFlags(changed | 1);
                app.ui4.ComposablesKt.showDownloadsPrompt(modifier, first, second, composer2, updated);
                break;
            }
            default: {
                int updated = 1 | changed;
                runtime.Composer2 composer3 = (runtime.Composer2) input;
                ((Integer) value).intValue();

                updated = runtime.ComposerKt.updateChangedFlags(updated);

                SearchScreenKt.FilterButtons((w1.Modifier3) modifier, first, second, composer3, updated);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
