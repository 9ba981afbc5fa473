/*
 * Holds the arguments of one composable call so that the call can be replayed. For example,
 * LanguageSettingsKt.SettingsTopBar stores an instance with index 0 in its update scope. When m
 * runs, it casts its first argument to the composer, calls the composable chosen by index with the
 * stored modifier, callback and adjusted flags, and returns b8.A_2.a. One class serves more than
 * twenty composables that share the signature (changed, composer, modifier, callback).
 */
package app.ui2;

import app.resources.CollectionUtilsKt;

import app.ui.common.ScreenDefaults;

import app.media.util.ImagePickerKt;

import app.search.ui.SearchScreenKt;

import app.util.AppHelpers;

import app.library.SeriesComponents;

import app.library2.TabScreens;

import app.comment.ComposeHelpers;

import app.common.Sets;

import app.chips.ChipDefaults;

import app.checks.RangeChecks;

import contactus.ContactUsKt;

import work.model.ResourceLoaders;

/**
 * Recompose callback that re-invokes one of several composables, chosen by index.
 */
public final class ButtonStateBinder implements r8.f_2 {

    /**
     * Selects the target in m. Values 0 to 22 each map to one named composable, and any other
     * value falls to ListSection.
     */
    public final int index;
    /**
     * Passed to the target unchanged, except that cases 14 to 17 cast it first. An instance built
     * with one of those indexes must hold that narrower type, or m throws ClassCastException.
     */
    public final w1.r_2 modifier;
    public final r8.a_2 onAction;
    /**
     * The changed bits of the original call, kept unmodified here because m adds bit 0 itself at
     * replay time.
     */
    public final int flags;

    /**
     * @param modifier Modifier passed back to the composable.
     * @param onAction Callback passed back to the composable.
     * @param flags Changed flags of the original call.
     * @param index Selects which composable to invoke.
     */
    public ButtonStateBinder(w1.r_2 modifier, r8.a_2 onAction, int flags, int index) {

        this.index = index;

        this.modifier = modifier;

        this.onAction = onAction;

        this.flags = flags;

    }

    @Override
    public final Object m(Object arg1, Object arg2) {

        int index = this.index;

        k1.r_2 composer = (k1.r_2) arg1;

        int i = ((Integer) arg2).intValue();

        switch(index){

            case 0:

                // Every case passes flags | 1 through k1.b_2.A, so bit 0 is always set in what the
                // target receives. For example, flags 0 becomes 1 and flags 48 becomes 49.
                LanguageSettingsKt.SettingsTopBar(k1.b_2.A(this.flags | 1), composer, this.modifier, this.onAction);

                break;

            case 1:

                ContactUsKt.SubmitButton(k1.b_2.A(this.flags | 1), composer, this.modifier, this.onAction);

                break;

            case 2:

                AppHelpers.TopBar(k1.b_2.A(this.flags | 1), composer, this.modifier, this.onAction);

                break;

            case 3:

                ChipDefaults.ChipRow(k1.b_2.A(this.flags | 1), composer, this.modifier, this.onAction);

                break;

            case 4:

                ImagePickerKt.BottomActionButton(k1.b_2.A(this.flags | 1), composer, this.modifier, this.onAction);

                break;

            case 5:

                CollectionUtilsKt.EmptyState(k1.b_2.A(this.flags | 1), composer, this.modifier, this.onAction);

                break;

            case 6:

                ScreenDefaults.SectionHeader(k1.b_2.A(this.flags | 1), composer, this.modifier, this.onAction);

                break;

            case 7:

                AppHelpers.SettingsButton(k1.b_2.A(this.flags | 1), composer, this.modifier, this.onAction);

                break;

            case 8:

                ComposeHelpers.Toolbar(k1.b_2.A(this.flags | 1), composer, this.modifier, this.onAction);

                break;

            case 9:

                CollectionUtilsKt.EmptyPlaceholder(k1.b_2.A(this.flags | 1), composer, this.modifier, this.onAction);

                break;

            case 10:

                RangeChecks.checkRange(k1.b_2.A(this.flags | 1), composer, this.modifier, this.onAction);

                break;

            case 11:

                RangeChecks.requireRange(k1.b_2.A(this.flags | 1), composer, this.modifier, this.onAction);

                break;

            case 12:

                ComposeHelpers.ProfileItem(k1.b_2.A(this.flags | 1), composer, this.modifier, this.onAction);

                break;

            case 13:

                Sets.TopBarWithBack(k1.b_2.A(this.flags | 1), composer, this.modifier, this.onAction);

                break;

            case 14:

                // Cases 14 to 17 cast the modifier because these targets declare a different
                // modifier parameter type than the rest.
                SearchScreenKt.SearchHint(k1.b_2.A(this.flags | 1), composer, (w1.Modifier3) this.modifier, this.onAction);

                break;

            case 15:

                SeriesComponents.DownloadAllButton(k1.b_2.A(this.flags | 1), composer, (app.ui.modifier.Modifier3) this.modifier, this.onAction);

                break;

            case 16:

                SeriesComponents.CancelAllButton(k1.b_2.A(this.flags | 1), composer, (app.ui.modifier.Modifier3) this.modifier, this.onAction);

                break;

            case 17:

                SeriesComponents.RetryAllButton(k1.b_2.A(this.flags | 1), composer, (app.ui.modifier.Modifier3) this.modifier, this.onAction);

                break;

            case 18:

                ScreenDefaults.ScreenLayout(k1.b_2.A(this.flags | 1), composer, this.modifier, this.onAction);

                break;

            case 19:

                ResourceLoaders.rememberLoader(k1.b_2.A(this.flags | 1), composer, this.modifier, this.onAction);

                break;

            case 20:

                ResourceLoaders.rememberCached(k1.b_2.A(this.flags | 1), composer, this.modifier, this.onAction);

                break;

            case 21:

                ChipDefaults.ChipGroup(k1.b_2.A(this.flags | 1), composer, this.modifier, this.onAction);

                break;

            case 22:

                TabScreens.libraryTopBar(k1.b_2.A(this.flags | 1), composer, this.modifier, this.onAction);

                break;

            default:

                // The default branch covers index 23 and every other value outside 0 to 22,
                // including negative ones, so no index is rejected.
                CollectionUtilsKt.ListSection(k1.b_2.A(this.flags | 1), composer, this.modifier, this.onAction);

                break;

        }

        // The same unit value is returned whichever branch ran.
        return b8.A_2.a;

    }

}
