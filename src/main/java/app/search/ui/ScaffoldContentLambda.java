/*
 * Stores the arguments of a search-bar call and replays it with a given composer, calling
 * SearchScreenKt.SearchBar for kind 0 and SearchFieldKt.SearchField for any other kind. Both
 * targets get the same title, actions, back and action callbacks, modifier and back flag, plus the
 * stored flags with bit 0 set.
 */
package app.search.ui;

import app.common.SearchFieldKt;

import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;

import kotlin.Unit;

import ui.Modifier3;

import runtime.Composer2;
import runtime.ComposerKt;

public final class ScaffoldContentLambda implements r8.f_2 {
    // Selects which search field composable is called.
    public final int kind;
    public final Modifier3 modifier;
    public final String title;
    public final UnaryFunction onBack;
    public final boolean showBack;
    public final UnaryFunction onAction;
    public final ValueSupplier actions;
    public final int flags;

    /**
     * Taking onBack before showBack sets kind 1, the SearchField case; the two constructors differ
     * only in that argument order.
     */
    public ScaffoldContentLambda(Modifier3 modifier, String title, UnaryFunction onBack, boolean showBack, UnaryFunction onAction, ValueSupplier actions, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.title = title;
        this.onBack = onBack;
        this.showBack = showBack;
        this.onAction = onAction;
        this.actions = actions;
        this.flags = flags;
    }

    /**
     * Taking showBack before onBack sets kind 0, the SearchBar case.
     */
    public ScaffoldContentLambda(Modifier3 modifier, String title, boolean showBack, UnaryFunction onBack, UnaryFunction onAction, ValueSupplier actions, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.title = title;
        this.showBack = showBack;
        this.onBack = onBack;
        this.onAction = onAction;
        this.actions = actions;
        this.flags = flags;
    }

    @Override
    public final Object apply(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer2 composer2 = (Composer2) composer;
                ((Integer) changed).getClass();
                // As in the other replay lambdas, the changed argument is ignored and bit 0 of the
                // stored flags is set so the replayed call is not skipped.
                int i = flags | 1;
                int changed2 = ComposerKt.updateChangedFlags(i);
                SearchScreenKt.SearchBar(changed2, title, composer2, actions, onBack, onAction, (w1.Modifier3) modifier, showBack);
                break;
            }
            default: {
                Composer2 composable = (Composer2) composer;
                ((Integer) changed).getClass();
                // Same flag handling as kind 0; only the target function differs.
                int changedFlags = flags | 1;
                int updatedFlags = ComposerKt.updateChangedFlags(changedFlags);
                SearchFieldKt.SearchField(updatedFlags, title, composable, actions, onBack, onAction, modifier, showBack);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
