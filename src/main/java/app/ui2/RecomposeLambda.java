/*
 * Replays one of several composables whose only data argument is a modifier, choosing the call by
 * kind. A constructor stores kind, the modifier and the original changed bits. invoke then calls
 * the selected composable with the supplied composer and returns Unit.INSTANCE. Every branch
 * rebuilds its changed flags from the stored bits and ignores the flags passed to invoke. Case 4
 * is the exception in shape: it builds the flags from 1 alone and passes bits as a separate
 * argument.
 */
package app.ui2;

import app.indicator.IndicatorComponents;

import app.defaults.ScreenDefaults;

import app.paging.ContentHelpers;

import app.ui.content2.DonationComposablesKt;

import app.library.SeriesComponents;

import app.paywall.PaywallScreenKt;

import app.cards.CardComponents;

import app.ui4.ComposablesKt;

import app.search.ui.FilterComposables;

import app.layout.LayoutComponents;

import app.widget.WidgetComponents;

import app.func.BinaryFunction;

import app.runtime.Composer2;

import app.runtime.ComposerKt;

import kotlin.Unit;

import app.modifier.Modifier3;

/**
 * Restart lambda for composables that take only a modifier; {@code kind} selects which one.
 */
public final class RecomposeLambda implements r8.f_2 {
    /**
     * Values 0 to 17 have their own cases; any other value reaches the default branch, which draws
     * chipRow.
     */
    public final int kind;

    /**
     * The one value handed to every branch. Cases 0, 3 and 6 cast it to w1.r_2, and cases 7 to 12
     * cast it to app.ui.modifier.Modifier3, so it must also satisfy those types for those kinds.
     */
    public final Modifier3 state;

    /**
     * Changed flags from the original call; most branches OR in bit 0 before passing them through
     * changedBits.
     */
    public final int bits;

    /**
     * Builds kind 4; the middle int is ignored and the last int becomes bits, which
     * ContentHelpers.render receives as its own argument.
     */
    public RecomposeLambda(Modifier3 state, int unused, int bits) {
        this.kind = 4;
        this.state = state;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer2 composer = (Composer2) composerObject;
        // Unboxed but read by no branch; a null Integer would still throw NullPointerException
        // here.
        int changed = (Integer) changedObject;
        Unit result;
        int dirty;
        switch (kind) {
            case 0:
                // With bits of 6, for example, 7 is passed into changedBits, so bit 0 is always
                // set in its input.
                dirty = ComposerKt.changedBits(bits | 1);
                // This branch and cases 3 and 6 also cast the composer to k1.r_2, so the composer
                // must satisfy that type for these kinds.
                LanguageSettingsKt.LanguageTitle((w1.r_2) state, (k1.r_2) composer, dirty);
                result = Unit.INSTANCE;
                return result;
            case 1:
                dirty = ComposerKt.changedBits(bits | 1);
                DonationComposablesKt.defaultCaption(state, composer, dirty);
                result = Unit.INSTANCE;
                return result;
            case 2:
                dirty = ComposerKt.changedBits(bits | 1);
                IndicatorComponents.indicator(state, composer, dirty);
                result = Unit.INSTANCE;
                return result;
            case 3:
                dirty = ComposerKt.changedBits(bits | 1);
                ComposablesKt.showLoadingIndicator((w1.r_2) state, (k1.r_2) composer, dirty);
                result = Unit.INSTANCE;
                return result;
            case 4:
                // Only this branch builds the changed value from 1 alone; the stored bits go to
                // render as a separate trailing argument.
                dirty = ComposerKt.changedBits(1);
                ContentHelpers.render(state, composer, dirty, bits);
                result = Unit.INSTANCE;
                return result;
            case 5:
                dirty = ComposerKt.changedBits(bits | 1);
                ScreenDefaults.screenHeader(state, composer, dirty);
                result = Unit.INSTANCE;
                return result;
            case 6:
                dirty = ComposerKt.changedBits(bits | 1);
                FilterComposables.renderSelectTitle((w1.r_2) state, (k1.r_2) composer, dirty);
                result = Unit.INSTANCE;
                return result;
            case 7:
                dirty = ComposerKt.changedBits(bits | 1);
                // Cases 7 to 12 share this cast and differ only in which SeriesComponents
                // placeholder or label they draw.
                SeriesComponents.EmptyDownloadsPlaceholder((app.ui.modifier.Modifier3) state, composer, dirty);
                result = Unit.INSTANCE;
                return result;
            case 8:
                dirty = ComposerKt.changedBits(bits | 1);
                SeriesComponents.EmptyChaptersPlaceholder((app.ui.modifier.Modifier3) state, composer, dirty);
                result = Unit.INSTANCE;
                return result;
            case 9:
                dirty = ComposerKt.changedBits(bits | 1);
                SeriesComponents.EmptyFavoritesPlaceholder((app.ui.modifier.Modifier3) state, composer, dirty);
                result = Unit.INSTANCE;
                return result;
            case 10:
                dirty = ComposerKt.changedBits(bits | 1);
                SeriesComponents.EmptyLibraryPlaceholder((app.ui.modifier.Modifier3) state, composer, dirty);
                result = Unit.INSTANCE;
                return result;
            case 11:
                dirty = ComposerKt.changedBits(bits | 1);
                SeriesComponents.LabelText((app.ui.modifier.Modifier3) state, composer, dirty);
                result = Unit.INSTANCE;
                return result;
            case 12:
                dirty = ComposerKt.changedBits(bits | 1);
                SeriesComponents.EmptyUpdatesPlaceholder((app.ui.modifier.Modifier3) state, composer, dirty);
                result = Unit.INSTANCE;
                return result;
            case 13:
                dirty = ComposerKt.changedBits(bits | 1);
                LayoutComponents.layoutContent(state, composer, dirty);
                result = Unit.INSTANCE;
                return result;
            case 14:
                dirty = ComposerKt.changedBits(bits | 1);
                WidgetComponents.widgetContent(state, composer, dirty);
                result = Unit.INSTANCE;
                return result;
            case 15:
                dirty = ComposerKt.changedBits(bits | 1);
                PaywallScreenKt.paywallContent(state, composer, dirty);
                result = Unit.INSTANCE;
                return result;
            case 16:
                dirty = ComposerKt.changedBits(bits | 1);
                CardComponents.cardItem(state, composer, dirty);
                result = Unit.INSTANCE;
                return result;
            case 17:
                dirty = ComposerKt.changedBits(bits | 1);
                ScreenDefaults.tabsRow(state, composer, dirty);
                result = Unit.INSTANCE;
                return result;
            // Catches any kind outside 0 to 17, including negative values, so a mistyped kind
            // silently renders chipRow.
            default:
                dirty = ComposerKt.changedBits(bits | 1);
                ScreenDefaults.chipRow(state, composer, dirty);
                result = Unit.INSTANCE;
                return result;
        }
    }

    /**
     * General form taking any kind. Note the argument order is bits then kind, and the trailing
     * byte is ignored.
     */
    public RecomposeLambda(Modifier3 state, int bits, int kind, byte unused) {
        this.kind = kind;
        this.state = state;
        this.bits = bits;
    }
}
