/*
 * Re-calls one of two filter composables with the arguments captured at construction, serving as a
 * restart block: invoke takes the composer from its first argument, only checks that the second is
 * an Integer, and picks the target by kind. Each branch derives new changed flags from the stored
 * ones and returns Unit.
 */
package app.search.ui;

import app.chapters.SeriesList;

import app.func.BinaryFunction;

import kotlinx.collections.immutable.PersistentList;

import b8.Unit;

import w1.r_2;

import k1.Composer;
import k1.ComposerKt;

/**
 * Restart lambda for FilterComposables.renderFilterSection and renderFilterChips.
 */
public final class SearchLambda implements r8.f_2 {
    /** Selects which composable is restarted. */
    public final int kind;
    public final r_2 modifier;
    public final PersistentList scope;
    public final SeriesList navigator;
    /**
     * Passed on after a cast to r8.f_2, so a value of any other type makes invoke throw
     * ClassCastException.
     */
    public final BinaryFunction content;
    /** Outer {@code $$changed} parameter snapshot. */
    public final int flags;

    public SearchLambda(r_2 modifier, PersistentList scope, SeriesList navigator, BinaryFunction content, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.scope = scope;
        this.navigator = navigator;
        this.content = content;
        this.flags = flags;
    }

    @Override // app.func.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        // 0 restarts renderFilterSection; every other kind value restarts renderFilterChips.
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ORs in bit 0, the bit the composables in SearchScreenKt hand to shouldExecute as
                // $dirty & 1, then passes the result through updateChangedFlags.
                int iUpdateChangedFlags = ComposerKt.updateChangedFlags(flags | 1);
                FilterComposables.renderFilterSection(modifier, scope, navigator, (r8.f_2) content, (k1.r_2) composer, iUpdateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = ComposerKt.updateChangedFlags(flags | 1);
                FilterComposables.renderFilterChips(modifier, scope, navigator, (r8.f_2) content, (k1.r_2) composer2, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
