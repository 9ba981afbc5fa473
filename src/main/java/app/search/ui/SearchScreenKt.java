/*
 * Builds parts of the search screen as composable functions, from the search bar and filter dialog
 * to chip sections, view-mode controls and the series list or grid. Each function opens a restart
 * group and folds the caller's changed flags and composer comparisons into a $dirty mask. It then
 * either runs its body or calls skipToGroupEnd, and finally hands endRestartGroup's holder a block
 * built from its arguments and the original changed value. FilterSheet, when visible, calls
 * GenreFilterEffect and StatusFilterEffect before showing its dialog. Callbacks and derived states
 * live in composer slots and are rebuilt only when the values they capture change, so the slot
 * order inside each function must stay fixed.
 */
package app.search.ui;

import app.resources.StringResource;
import A9.VectorResourcesKt;
import app.resources.strings.ImageStrings;
import app.resources.strings.StringResources;
import app.resources.strings.StringResources3;
import app.resources.strings.StringResources4;

import app.ui.content.SwitchableLambda;

import layout.EmptyStateIconLambda;

import app.core2.SeriesListLambda;

import android.content.Context;
import W1.CompositionLocals;

import app.ui.components.ComposeComponents;
import app.ui.components.UiComponentsKt;

import app.ui2.ButtonStateBinder;
import app.ui2.CancelApplyLambda;
import app.ui2.LayoutLambda;
import app.ui2.ScreenContentLambda;

import contactus.ScreenRestarter;

import app.ui.content2.ScreenContentCall;
import app.ui.content2.TwoModeLambda;

import app.ui.wrappers.ListContentLambda;

import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;

import b8.Unit;

import k1.Composer;
import k1.ComposerEmpty;
import k1.ComposerKt;
import k1.ScopeUpdateHolder;
import k1.StateHolder;

import k3.FormField;

import functions.DispatchFunction;

import Q5.StringResourcesKt;

import w1.Modifier2;
import w1.Modifier3;

import s1.ComposableLambda;
import s1.ComposableLambdaKt;

import s8.Intrinsics;

import G0.ContentSpacing;
import G0.Arrangement;
import G0.FlowLayouts;

import J0.FilterSheetLambda;
import J0.ItemStyle;
import J0.ItemAspectRatio;

import androidx.compose.ui.graphics.painter.Painter;

import java.util.Arrays;
import java.util.Map;

/**
 * Composable UI components for the Search screen.
 */
public abstract class SearchScreenKt {

    /**
     * Built once and shared: FilterSheet passes this same instance to AlertDialogFrame ahead of
     * its two per-call lambdas, and the flags there mark that argument as static.
     */
    public static final ComposableLambda f2fallback = new ComposableLambda(new EmptyStateIconLambda(12), false, 403858571);

    /**
     * Search bar with integrated filter toggle button.
     * Wraps [ComposeComponents.SearchBar].
     */
    public static final void SearchBar(
            int changed,
            String query,
            Composer composer,
            ValueSupplier onFilterClick,
            UnaryFunction onQueryChange,
            UnaryFunction onSearch,
            Modifier3 modifier,
            boolean enabled
    ) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(onQueryChange, "onQueryChange");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onFilterClick, "onFilterClick");
        composer.startRestartGroup(-1782254949);
        // $dirty packs three bits per parameter slot above bit 0; OR-ing 6 fills slot 0 with 3
        // (0b011) so it is never compared, while slots the caller already filled in changed keep
        // their bits.
        int $dirty = changed | 6;
        // A slot the caller left at zero is resolved here: 32 if the composer reports query as
        // changed, 16 if not; the following checks repeat this at 256/128, 2048/1024, 16384/8192
        // and 131072/65536.
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(query) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onSearch) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.changedInstance(onFilterClick) ? 131072 : 65536;
        }
        // 74898 is the sum of the unchanged bits 2+16+128+1024+8192+65536 of the six slots, and
        // 74899 adds bit 0, so the second argument is false only when bit 0 is clear and every
        // slot reads unchanged or static. Example: a new query sets 32 instead of 16, the masked
        // value becomes 74882, and the body runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 74899) != 74898)) {
            // The consumed local is captured by the remembered search callback and by both
            // composable lambdas passed below.
            W1.K0_2 context = (W1.K0_2) composer.consume(W1.m0.p);
            StringResource stringResource = StringResources4.searchPlaceholder.getValue();
            String str = StringResourcesKt.stringResource(stringResource, Arrays.copyOf(new Object[0], 0), composer, 0);
            // The keyboard controller (the search hides it; SeriesListLambda 5, SwitchableLambda 7).
            // True only when the onSearch slot reads "changed". Together with a changed context,
            // this decides whether the remembered search callback is rebuilt.
            boolean zChanged = (57344 & $dirty) == 16384;
            boolean zChanged2 = composer.changed(context) | zChanged;
            // On the first pass nextSlot yields ComposerEmpty.EMPTY, so the callback is created
            // and stored with updateValue; later passes reuse it until onSearch or the local
            // changes.
            Object objRememberedValue = composer.nextSlot();
            if (zChanged2 || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new SeriesListLambda(5, onSearch, context);
                composer.updateValue(objRememberedValue);
            }
            // Both composableLambda wrappers get fixed keys so the composer can keep each wrapper
            // across passes; the final int combines bits taken from $dirty with a constant that
            // fills two higher slots of the callee with 0b011.
            ComposeComponents.SearchBar(query, str, onQueryChange, (UnaryFunction) objRememberedValue, null, null, ComposableLambdaKt.composableLambda(389014724, new SwitchableLambda(onSearch, query, context, 7), composer), ComposableLambdaKt.composableLambda(632551587, new TwoModeLambda(enabled, onFilterClick, context, 1), composer), composer, ($dirty & 14) | 905969664 | ($dirty & 112) | (($dirty << 3) & 57344));
            // From here modifier holds Modifier2.Companion, and that is what the restart block
            // below captures; the caller's value is not passed to the search bar.
            modifier = Modifier2.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns null no block is set; otherwise the block gets every
        // argument and the original changed, not $dirty, so the next call recomputes its
        // comparisons.
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.block = new ScaffoldContentLambda(modifier, query, enabled, onQueryChange, onSearch, onFilterClick, changed);
        }
    }

    /**
     * Clickable text link.
     */
    public static final void SearchHint(int changed, Composer composer, Modifier3 modifier, ValueSupplier onClick) {
        composer.startRestartGroup(558236637);
        int $dirty = changed | 6;
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Only onClick is compared: 19 is bit 0 plus the unchanged bits 2 and 16, and the masked
        // value equals 18 only when both slots read unchanged or static.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            StringResource stringResource = StringResources.searchHintLabel.getValue();
            String str = StringResourcesKt.stringResource(stringResource, Arrays.copyOf(new Object[0], 0), composer, 0);
            modifier = Modifier2.Companion;
            // Shifting $dirty left by 15 and masking with 3670016 moves onClick's slot (bits 4-6)
            // to bits 19-21, the slot of the seventh argument where onClick is passed; 58 sets
            // bits 1, 3, 4 and 5, the positions given placeholder false or null values.
            UiComponentsKt.TextLinkButton(modifier, false, str, null, false, null, onClick, composer, ($dirty & 14) | (($dirty << 15) & 3670016), 58);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            // The restart block receives onClick cast to r8.a_2, so a supplier that does not also
            // have that type makes the cast throw.
            scopeUpdateHolderEndRestartGroup.block = new ButtonStateBinder(modifier, (r8.a_2) onClick, changed, 14);
        }
    }

    /**
     * Filter dialog for search, shown only while {@code visible} is true.
     */
    public static final void FilterSheet(
            Modifier3 modifier,
            boolean visible,
            Map status,
            Map genres,
            ValueSupplier clearAllGenres,
            ValueSupplier clearAllStatus,
            UnaryFunction onGenreClick,
            UnaryFunction onStatusClick,
            ValueSupplier onCancelClick,
            ValueSupplier onApplyClick,
            Composer composer,
            int changed
    ) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(genres, "genres");
        Intrinsics.checkNotNullParameter(onGenreClick, "onGenreClick");
        Intrinsics.checkNotNullParameter(onStatusClick, "onStatusClick");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        Intrinsics.checkNotNullParameter(onApplyClick, "onApplyClick");
        composer.startRestartGroup(347966222);
        // Ten slots are tracked, from the modifier slot and visible at 32/16 up to onApplyClick at
        // 536870912/268435456 in bits 28-30.
        int $dirty = changed | 6;
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(status) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(genres) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changedInstance(clearAllGenres) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.changedInstance(clearAllStatus) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= composer.changedInstance(onGenreClick) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            $dirty |= composer.changedInstance(onStatusClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            $dirty |= composer.changedInstance(onCancelClick) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            $dirty |= composer.changedInstance(onApplyClick) ? 536870912 : 268435456;
        }
        int $dirty2 = $dirty;
        // 306783379 is the unchanged bit of all ten slots plus bit 0, so the second argument is
        // false only when bit 0 is clear and no slot reads changed.
        if (composer.shouldExecute($dirty2 & 1, (306783379 & $dirty2) != 306783378)) {
            Modifier3 modifier2 = Modifier2.Companion;
            // When visible is false only an empty replaceable group is emitted, so neither effect
            // is composed and no dialog is shown; the two branches use different group keys, so
            // toggling visible swaps one group's content for the other's.
            if (visible) {
                composer.startReplaceableGroup(-1788868498);
                // Shifting right by 9 and masking with 126 moves genres (bits 10-12) and
                // clearAllGenres (bits 13-15) into bits 1-6, the callee's first two slots; both
                // effects are composed before the dialog, and that order fixes their slot
                // positions.
                GenreFilterEffect(genres, clearAllGenres, composer, ($dirty2 >> 9) & 126);
                // Status moves from bits 7-9 down by 6 into bits 1-3, and clearAllStatus from bits
                // 16-18 down by 12 into bits 4-6.
                StatusFilterEffect(status, clearAllStatus, composer, (($dirty2 >> 6) & 14) | (($dirty2 >> 12) & 112));
                ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(-931515158, new ListContentLambda(status, genres, onStatusClick, onGenreClick, clearAllGenres, clearAllStatus, 1), composer);
                ComposableLambda composableLambdaComposableLambda2 = ComposableLambdaKt.composableLambda(2028078409, new CancelApplyLambda(onCancelClick, onApplyClick, 1), composer);
                // 1794048 writes 0b011 into slots 4, 5 and 6, the fallback and the two lambdas,
                // marking them static; the trailing 14 sets bits 1-3 for the null, null and false
                // arguments.
                UiComponentsKt.AlertDialogFrame(modifier2, null, null, false, f2fallback, composableLambdaComposableLambda, composableLambdaComposableLambda2, composer, ($dirty2 & 14) | 1794048, 14);
                modifier = modifier2;
            } else {
                modifier = modifier2;
                composer.startReplaceableGroup(-1791528236);
            }
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.block = new FilterSheetLambda(modifier, visible, status, genres, clearAllGenres, clearAllStatus, onGenreClick, onStatusClick, onCancelClick, onApplyClick, changed);
        }
    }

    /**
     * Genre filter chips under a section title.
     */
    public static final void GenreChips(Modifier3 modifier, Map genres, UnaryFunction onGenreClick, ValueSupplier onClear, Composer composer, int changed) {
        composer.startRestartGroup(-1392072301);
        int $dirty = changed | 6;
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(genres) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onGenreClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onClear) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus the unchanged bits 2, 16, 128 and 1024 of slot 0 and the three
        // compared parameters; a masked value of 1170 means none of them changed.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            // changed(genres) compares against a value held in a slot, so these two checks and the
            // two remembered states use slots in a fixed order; both states are created on the
            // first pass, when nextSlot yields EMPTY, and rebuilt whenever genres differs from the
            // last pass.
            boolean zChanged = composer.changed(genres);
            Object objRememberedValue = composer.nextSlot();
            Object composerEmpty = ComposerEmpty.EMPTY;
            if (zChanged || objRememberedValue == composerEmpty) {
                // Selector 2 here and 3 below pick the two MapStateFactory variants; TagFilters
                // uses the same factory with 0 and 1.
                objRememberedValue = ComposerKt.derivedStateOf(new MapStateFactory(2, genres));
                composer.updateValue(objRememberedValue);
            }
            StateHolder stateHolder = (StateHolder) objRememberedValue;
            boolean zChanged2 = composer.changed(genres);
            Object objRememberedValue2 = composer.nextSlot();
            if (zChanged2 || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = ComposerKt.derivedStateOf(new MapStateFactory(3, genres));
                composer.updateValue(objRememberedValue2);
            }
            StateHolder stateHolder2 = (StateHolder) objRememberedValue2;
            StringResource stringResource = StringResources3.genreChipsTitle.getValue();
            String str = StringResourcesKt.stringResource(stringResource, Arrays.copyOf(new Object[0], 0), composer, 0);
            // FilterChipsLambda variant 1 gets both derived states, onClear, the raw map and
            // onGenreClick; TagFilters builds the same lambda with variant 0.
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(-72356244, new FilterChipsLambda(stateHolder, stateHolder2, onClear, genres, onGenreClick, 1), composer);
            modifier = Modifier2.Companion;
            // The flags write 0b011 (3072) into slot 3, the chips lambda, marking it static, and
            // the default mask 4 sets bit 2 for the null third argument.
            ComposeComponents.SectionTitle(
                    modifier,
                    str,
                    null,
                    composableLambdaComposableLambda,
                    composer, ($dirty & 14) | 3072, 4
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.block = new GenreChipsRestarter(modifier, genres, onGenreClick, onClear, changed, 1);
        }
    }

    /**
     * Tag filter chips under a section title.
     */
    public static final void TagFilters(Modifier3 modifier, Map tags, UnaryFunction onTagClick, ValueSupplier onClearTags, Composer composer, int changed) {
        composer.startRestartGroup(1691631528);
        int $dirty = changed | 6;
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(tags) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onTagClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onClearTags) ? 2048 : 1024;
        }
        // Same structure as GenreChips with tags in place of genres; only the selector values (0
        // and 1 for the states, 0 for the chips lambda and the restarter) and the title resource
        // differ.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            boolean zChanged = composer.changed(tags);
            Object objRememberedValue = composer.nextSlot();
            Object composerEmpty = ComposerEmpty.EMPTY;
            if (zChanged || objRememberedValue == composerEmpty) {
                objRememberedValue = ComposerKt.derivedStateOf(new MapStateFactory(0, tags));
                composer.updateValue(objRememberedValue);
            }
            StateHolder stateHolder = (StateHolder) objRememberedValue;
            boolean zChanged2 = composer.changed(tags);
            Object objRememberedValue2 = composer.nextSlot();
            if (zChanged2 || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = ComposerKt.derivedStateOf(new MapStateFactory(1, tags));
                composer.updateValue(objRememberedValue2);
            }
            StateHolder stateHolder2 = (StateHolder) objRememberedValue2;
            StringResource stringResource = StringResources4.tagFiltersTitle.getValue();
            String str = StringResourcesKt.stringResource(stringResource, Arrays.copyOf(new Object[0], 0), composer, 0);
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(-346843665, new FilterChipsLambda(stateHolder, stateHolder2, onClearTags, tags, onTagClick, 0), composer);
            modifier = Modifier2.Companion;
            ComposeComponents.SectionTitle(
                    modifier,
                    str,
                    null,
                    composableLambdaComposableLambda,
                    composer, ($dirty & 14) | 3072, 4
            );
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.block = new GenreChipsRestarter(modifier, tags, onTagClick, onClearTags, changed, 0);
        }
    }

    /**
     * Bottom buttons for filter panel — reset and apply.
     */
    public static final void FilterButtons(Modifier3 modifier, ValueSupplier onReset, ValueSupplier onApply, Composer composer, int changed) {
        composer.startRestartGroup(-2130323525);
        int $dirty = changed | 6;
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(onReset) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onApply) ? 256 : 128;
        }
        // 147 is bit 0 plus the unchanged bits 2, 16 and 128, so the second argument is false only
        // when neither callback changed and bit 0 is clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // onReset and onApply are wrapped in ScreenContentLambda variants 7 and 8
            // respectively.
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(653761224, new ScreenContentLambda(7, onReset), composer);
            ComposableLambda composableLambdaComposableLambda2 = ComposableLambdaKt.composableLambda(260762279, new ScreenContentLambda(8, onApply), composer);
            modifier = Modifier2.Companion;
            // 27648 writes 0b011 into slots 3 and 4, the two content lambdas; the default mask 6
            // covers the false and null arguments at positions 1 and 2.
            UiComponentsKt.ProgressBarWithContent(modifier, false, null, composableLambdaComposableLambda, composableLambdaComposableLambda2, composer, ($dirty & 14) | 27648, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.block = new LayoutLambda(modifier, onReset, onApply, changed, 2);
        }
    }

    /**
     * Renders a flow row with spaced content.
     * Thin wrapper around [FlowLayouts.FlowRow] with 10dp spacing.
     */
    public static final void SpacedRow(Modifier3 modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-492958115);
        int $dirty = changed | 6;
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The same spacing of 10 goes to both arrangement arguments of FlowRow; new objects
            // are made on each executed pass rather than remembered.
            ContentSpacing contentSpacingSpaced = Arrangement.spaced(10);
            ContentSpacing contentSpacingSpaced2 = Arrangement.spaced(10);
            Modifier3 modifier2 = Modifier2.Companion;
            // 432 marks slots 1 and 2 (the spacings) static; content moves from slot 1 (bits 4-6)
            // to slot 6 (bits 19-21) by the shift of 15; 56 flags the null and the two zero
            // arguments at positions 3-5 as defaults.
            FlowLayouts.FlowRow(modifier2, contentSpacingSpaced, contentSpacingSpaced2, null, 0, 0, content, composer, ($dirty & 14) | 432 | (($dirty << 15) & 3670016), 56);
            modifier = modifier2;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.block = new ScreenRestarter(modifier, content, changed, 10);
        }
    }

    /**
     * Top app bar holding the view mode controls.
     * Delegates to [UiComponentsKt.TopAppBarWithTitle].
     */
    public static final void ViewModeToggle(Modifier3 modifier, boolean listMode, UnaryFunction onViewModeChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onViewModeChange, "onViewModeChange");
        composer.startRestartGroup(-1722287319);
        int $dirty = changed | 6;
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(listMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onViewModeChange) ? 256 : 128;
        }
        // 147 covers bit 0 and the unchanged bits of slot 0, listMode and onViewModeChange.
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            StringResource stringResource = StringResources.viewModeTitle.getValue();
            String str = StringResourcesKt.stringResource(stringResource, Arrays.copyOf(new Object[0], 0), composer, 0);
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(-48086173, new SettingsScreenLambda(listMode, onViewModeChange, 0), composer);
            Modifier3 modifier2 = Modifier2.Companion;
            // 12582912 writes 0b011 into slot 7, the lambda argument; the second flags int is 0,
            // and the default mask 1854 covers positions 1-5 and 8-10, the arguments given
            // placeholder null, false or 0.0f values.
            UiComponentsKt.TopAppBarWithTitle(modifier2, null, false, null, 0.0f, null, str, composableLambdaComposableLambda, null, null, null, composer, ($dirty & 14) | 12582912, 0, 1854);
            modifier = modifier2;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            // Variant 1 here and variant 2 in ViewModeSwitch are the only difference between the
            // two restart blocks.
            scopeUpdateHolderEndRestartGroup.block = new DispatchFunction(modifier, listMode, onViewModeChange, changed, 1);
        }
    }

    /**
     * Icon toggle between the grid and list view modes.
     * The grid option is selected while {@code listMode} is false.
     */
    public static final void ViewModeSwitch(Modifier3 modifier, boolean listMode, UnaryFunction onViewModeChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onViewModeChange, "onViewModeChange");
        composer.startRestartGroup(834909177);
        int $dirty = changed | 6;
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(listMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(onViewModeChange) ? 256 : 128;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 147) != 146)) {
            // Both icons and both labels are resolved on every executed pass, grid pair first,
            // then list pair.
            Painter painterPainterResource = VectorResourcesKt.painterResource(ImageStrings.gridIcon.getValue(), composer);
            StringResource stringResource = StringResources3.gridLabel.getValue();
            String str = StringResourcesKt.stringResource(stringResource, Arrays.copyOf(new Object[0], 0), composer, 0);
            Painter painterPainterResource2 = VectorResourcesKt.painterResource(ImageStrings.listIcon.getValue(), composer);
            String strStringResource = StringResourcesKt.stringResource(StringResources3.listLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            Modifier3 modifier2 = Modifier2.Companion;
            // Slot 0 is forwarded as $dirty & 14; onViewModeChange's slot (bits 7-9) moves down by
            // 6 into the second flags int, whose slot 0 is argument 10 where the callback sits;
            // listMode's bits are not forwarded because the callee receives its negation; 658 sets
            // bits 1, 4, 7 and 9 for the null and false arguments.
            ComposeComponents.LabeledToggleIcon(modifier2, null, painterPainterResource, str, null, painterPainterResource2, strStringResource, null, !listMode, false, onViewModeChange, composer, $dirty & 14, ($dirty >> 6) & 14, 658);
            modifier = modifier2;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.block = new DispatchFunction(modifier, listMode, onViewModeChange, changed, 2);
        }
    }

    /**
     * Genre and status filter panel.
     */
    public static final void FilterPanel(
            Modifier3 modifier,
            Map status,
            Map genres,
            UnaryFunction onStatusClick,
            UnaryFunction onGenreClick,
            ValueSupplier onClearGenres,
            ValueSupplier onClearStatus,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(383585992);
        int $dirty = changed | 6;
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(status) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.changedInstance(genres) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onStatusClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.changedInstance(onGenreClick) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.changedInstance(onClearGenres) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            $dirty |= composer.changedInstance(onClearStatus) ? 1048576 : 524288;
        }
        int $dirty2 = $dirty;
        // 599186 is the unchanged bit of slot 0 and all six compared parameters; 599187 adds bit
        // 0.
        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 599187) != 599186)) {
            // FilterPanelLambda takes status, onStatusClick and onClearStatus first, then genres,
            // onGenreClick and onClearGenres, an order that differs from this function's parameter
            // list.
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(-387897184, new FilterPanelLambda(status, onStatusClick, onClearStatus, genres, onGenreClick, onClearGenres), composer);
            Modifier3 modifier2 = Modifier2.Companion;
            // 48 marks slot 1, the content lambda, as static.
            UiComponentsKt.ContentContainer(modifier2, composableLambdaComposableLambda, composer, ($dirty2 & 14) | 48, 0);
            modifier = modifier2;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.block = new ScreenContentCall(modifier, status, genres, onStatusClick, onGenreClick, onClearGenres, onClearStatus, changed);
        }
    }

    /**
     * Series list or grid via [ComposeComponents.ItemsContent].
     */
    public static final void SeriesGrid(Modifier3 modifier, boolean listMode, FormField series, UnaryFunction onSeriesClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(onSeriesClick, "onSeriesClick");
        composer.startRestartGroup(1667269591);
        int $dirty = changed | 6;
        if ((changed & 48) == 0) {
            $dirty |= composer.changed(listMode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // If the caller set bit 512, the high bit of series' slot, series is compared by
            // identity with changedInstance, otherwise with changed; either way the result lands
            // as 256 or 128.
            if ((changed & 512) == 0 ? composer.changed(series) : composer.changedInstance(series)) {
                $dirty |= 256;
            } else {
                $dirty |= 128;
            }
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.changedInstance(onSeriesClick) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and the unchanged bits of slot 0, listMode, series and onSeriesClick.
        if (composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            Object composerEmpty = ComposerEmpty.EMPTY;
            modifier = Modifier2.Companion;
            // List and grid use separate replaceable groups with their own keys and
            // PaginatedItemsLambda variants 0 and 1, so switching listMode replaces the subtree
            // instead of reusing its slots.
            if (listMode) {
                composer.startReplaceableGroup(-1668161280);
                ItemStyle itemStyle = new ItemStyle();
                // The click adapter is rebuilt when series' slot reads 256, when bit 512 is set
                // and changedInstance reports a new series, or when onSeriesClick's slot reads
                // 2048; for example a new onSeriesClick with an unchanged series gives 2048 under
                // mask 7168 and forces a rebuild.
                boolean z2 = (($dirty & 896) == 256 || (($dirty & 512) != 0 && composer.changedInstance(series))) | (($dirty & 7168) == 2048);
                Object objRememberedValue = composer.nextSlot();
                if (z2 || objRememberedValue == composerEmpty) {
                    objRememberedValue = new PaginatedItemsLambda(series, onSeriesClick, 0);
                    composer.updateValue(objRememberedValue);
                }
                // (($dirty >> 3) & 112) moves series from bits 7-9 to bits 4-6, the callee's slot
                // 1 where series is passed, and 64 sets that slot's high bit; 56 covers the three
                // null arguments at positions 3-5.
                ComposeComponents.ItemsContent(modifier, series, itemStyle, null, null, null, (UnaryFunction) objRememberedValue, composer, (($dirty >> 3) & 112) | ($dirty & 14) | 64, 56);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1666941368);
                // The grid branch creates its aspect ratio and two spacings of 15 on every
                // executed pass rather than remembering them.
                ItemAspectRatio itemAspectRatio = new ItemAspectRatio(90);
                ContentSpacing contentSpacingSpaced = Arrangement.spaced(15);
                ContentSpacing contentSpacingSpaced2 = Arrangement.spaced(15);
                boolean z3 = (($dirty & 896) == 256 || (($dirty & 512) != 0 && composer.changedInstance(series))) | (($dirty & 7168) == 2048);
                Object objRememberedValue2 = composer.nextSlot();
                if (z3 || objRememberedValue2 == composerEmpty) {
                    objRememberedValue2 = new PaginatedItemsLambda(series, onSeriesClick, 1);
                    composer.updateValue(objRememberedValue2);
                }
                // 27712 is 64 for series' high bit plus 0b011 in slots 3 and 4, the two spacings;
                // the default mask 32 covers only the null at position 5.
                ComposeComponents.ItemsContent(modifier, series, itemAspectRatio, contentSpacingSpaced, contentSpacingSpaced2, null, (UnaryFunction) objRememberedValue2, composer, (($dirty >> 3) & 112) | ($dirty & 14) | 27712, 32);
                composer.endReplaceableGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.block = new ComposeCallLambda(modifier, listMode, series, onSeriesClick, changed, 0);
        }
    }

    /**
     * Runs a launched effect bound to the given status map and callback.
     */
    public static final void StatusFilterEffect(Map status, ValueSupplier onStatusClear, Composer composer, int changed) {
        composer.startRestartGroup(-1900952293);
        int $dirty;
        // Unlike the functions above, slot 0 is actually compared here: status gets 4 if its
        // instance changed and 2 if not, unless the caller already filled the slot.
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(status) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(onStatusClear) ? 32 : 16;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The lambda is rebuilt when status is a different instance from the last pass (a
            // fresh changedInstance check using its own slot) or when onStatusClear's slot reads
            // 32.
            boolean invalid = composer.changedInstance(status) | (($dirty & 112) == 32);
            Object objRememberedValue = composer.nextSlot();
            if (invalid || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new FilterEffectLambda(status, onStatusClear, null, 1);
                composer.updateValue(objRememberedValue);
            }
            BinaryFunction fe = (BinaryFunction) objRememberedValue;
            // The effect key is the constant Unit.INSTANCE, so the key itself never differs
            // between passes; FilterEffectLambda variant 1 carries the status map and callback.
            ComposerKt.LaunchedEffect(Unit.INSTANCE, composer, fe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.block = new FilterEffectRestarter(status, onStatusClear, changed, 0);
        }
    }

    /**
     * Runs a launched effect bound to the given genre map and callback.
     */
    public static final void GenreFilterEffect(Map genres, ValueSupplier onGenreClear, Composer composer, int changed) {
        composer.startRestartGroup(1908751741);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.changedInstance(genres) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.changedInstance(onGenreClear) ? 32 : 16;
        }
        // Mirrors StatusFilterEffect with genres and onGenreClear; only FilterEffectLambda variant
        // 0 and restarter variant 1 differ.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            boolean zChanged = composer.changedInstance(genres);
            boolean invalid = zChanged | (($dirty & 112) == 32);
            Object objRememberedValue = composer.nextSlot();
            if (invalid || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new FilterEffectLambda(genres, onGenreClear, null, 0);
                composer.updateValue(objRememberedValue);
            }
            BinaryFunction fe = (BinaryFunction) objRememberedValue;
            ComposerKt.LaunchedEffect(Unit.INSTANCE, composer, fe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.block = new FilterEffectRestarter(genres, onGenreClear, changed, 1);
        }
    }
}
