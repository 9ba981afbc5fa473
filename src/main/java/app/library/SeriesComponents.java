/*
 * Renders the library screens' building blocks: a series section, a downloaded-series list, a
 * chapter download queue, favorite and followed series cards, three bulk-action buttons, a
 * selection action bar, a stats row, a header and the empty-state placeholders. Each function
 * opens a restart group and folds the caller's change flags with its own comparisons into one
 * bitmask. It then either runs its body or skips to the group end when every tracked argument
 * reads unchanged. The list sections share ContentCard as their padded container and fall back to
 * placeholders whose icon and text come from static lambdas built once in the static initializer.
 * After the body, each function registers a lambda that calls it again with the original
 * arguments, so the runtime can recompose that scope alone.
 */
package app.library;

import app.codec.TextStyleSpec;
import app.download.DependencyProvider;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import app.lang.Checks;
import app.model.chapter.ProgressPair;
import app.resources.DrawableResource;
import app.resources.KeyHashUtils;
import app.resources.StringResource;
import A9.VectorResourcesKt;
import app.resources.compose.StringResourcesKt;
import app.resources.strings.ImageStrings;
import app.resources.strings.StringResources3;
import app.resources.strings.StringResources4;
import app.resources.strings.StringResourcesHolder;
import app.core2.SeriesListLambda;
import app.series.ui2.SeriesSectionBinder;
import app.series.ui3.SeriesHeaderBinder;
import app.ui.common.ArrangementKt;
import app.ui.common.ChapterListContent;
import androidx.compose.foundation.layout.Arrangement;
import G0.ContentSpacing;
import app.ui.common.ContentStateKt;
import app.ui.common.PaddingValues;
import G0.RowMeasurePolicy;
import app.ui.components.ComposeComponents;
import app.ui.components.UiComponentsKt;
import app.ui.content.FetchTask;
import app.ui.content2.ComposeContentLambda;
import app.ui.content2.ContentLambda;
import app.ui.content2.ScreenContentCall;
import app.ui.content2.ScreenContentLambda;
import app.ui.content2.ScreenLambda;
import app.ui.empty.EmptyStateLambda;
import app.ui.form.FormField;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdaKt;
import app.ui.layout.RowLayoutKt;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.Modifier3;
import app.ui.modifier.ModifierBoxKt;
import node.LayoutNode;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;
import node.NodeUpdater;
import app.ui.paywall.PaywallScreenKt;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerDefaults;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.ui.runtime.ScopeUpdateHolder;
import k2.FontWeight;
import theme.AppTypography;
import theme.LocalColors;
import app.ui.theme.TextKt;
import app.ui.unit.Units;
import app.ui2.ButtonStateBinder;
import app.ui2.ComposeLambdaDispatcher;
import app.ui2.RecomposeLambda;
import app.ui2.ScreenContentLambda2;
import app.ui4.ComposablesKt;
import layout.EmptyStateIconLambda;

import java.util.Arrays;
import java.util.List;

/**
 * Declares only static members, so no instance state exists here and every function depends only
 * on its arguments, the composer and the static lambdas.
 */
public abstract class SeriesComponents {
    /**
     * All twelve fields are assigned exactly once in the static initializer below. The *EmptyIcon
     * and *EmptyText pairs feed the matching placeholder functions, and SeriesHeader also passes
     * sourcesEmptyText into its last slot.
     */
    public static final ComposableLambda sourcesEmptyIcon;
    public static final ComposableLambda sourcesEmptyText;
    public static final ComposableLambda libraryEmptyIcon;
    public static final ComposableLambda libraryEmptyText;
    public static final ComposableLambda favoritesEmptyIcon;
    public static final ComposableLambda favoritesEmptyText;
    public static final ComposableLambda updatesEmptyIcon;
    public static final ComposableLambda updatesEmptyText;
    public static final ComposableLambda downloadsEmptyIcon;
    public static final ComposableLambda downloadsEmptyText;
    public static final ComposableLambda chaptersEmptyIcon;
    public static final ComposableLambda chaptersEmptyText;

    /**
     * Wraps content in a surface with 16 horizontal and 8 vertical padding and centered alignment.
     * Bit 1 of i2 marks contentModifier as omitted; in that case defaultArrangement is used and
     * the slot is forced to 48 so it is never compared. Example: SeriesList passes i2 = 2, so its
     * null arrangement is replaced. ChapterDownloadList passes i2 = 0 with flag 48, so its
     * spacedBy(8) is used as given.
     */
    public static final void ContentCard(Modifier3 modifier, Arrangement.Vertical contentModifier, UnaryFunction content, Composer composer, int i, int i2) {
        Checks.checkNotNullParameter(content, "content");
        // Opens the group that endRestartGroup closes below; every path in between must keep start
        // and end calls balanced, including the skip path.
        composer.startRestartGroup(943295947);
        // Changed flags: three bits per parameter; bit 0 forces execution.
        int i3;
        // Slot 0 (bits 1 to 3) belongs to modifier: 4 means changed and 2 means unchanged. If the
        // caller already set either bit (mask 6), its answer is kept and no comparison is made.
        if ((i & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // i2 is the defaults mask; value 2 says the caller left contentModifier out.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(contentModifier) ? 32 : 16;
        }
        // changedInstance compares content by identity, so a new lambda object on each pass counts
        // as changed even if it would draw the same output; the callers remember their lambdas for
        // this reason.
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(content) ? 256 : 128;
        }
        Arrangement.Vertical contentModifier2;
        // Mask 147 keeps bit 0 plus the 'unchanged' bit of slots 0 to 2. The body is skipped only
        // when the masked value is 146 = 2 + 16 + 128, meaning all three arguments are unchanged
        // and nothing forces a run. Any slot reporting 4, 32 or 256 makes the test fail, and the
        // body runs.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            contentModifier2 = i4 != 0 ? ArrangementKt.defaultArrangement : contentModifier;
            float vertical = 8;
            float horizontal = 16;
            // (i3 & 14) keeps modifier's bits in slot 0. The two shifts move the arrangement and
            // content bits up into the slots SurfaceOrContent reads for them, so that call can
            // skip on its own when they are unchanged.
            PaywallScreenKt.SurfaceOrContent(modifier, null, new PaddingValues(horizontal, vertical, horizontal, vertical), contentModifier2, Alignment.center, null, false, null, content, composer,
                    (i3 & 14) | 196608 | ((i3 << 9) & 57344) | ((i3 << 21) & 1879048192), 458);
        } else {
            // On skip, the previous output stays in place. The raw contentModifier is recorded,
            // and because i2 travels with it, a restart resolves the default again in the same
            // way.
            composer.skipToGroupEnd();
            contentModifier2 = contentModifier;
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            // The holder exists only when this scope can be recomposed by itself. The lambda
            // reruns ContentCard with the caller's original i and i2, not the folded i3, so every
            // comparison is made afresh.
            scopeUpdateHolderEndRestartGroup.updateBlock = new EmptyStateLambda(modifier, contentModifier2, content, i, i2, 1);
        }
    }

    /**
     * Picks one output in a fixed priority: loading indicator, then error message, then the
     * updates placeholder for an empty list, then a ContentCard listing the series. A non-null
     * error is shown only when loading is false, so a caller that sets both sees the indicator.
     * Example: loading=false, error=null, series=[] renders EmptyUpdatesPlaceholder; the same call
     * with two items renders the card.
     */
    public static final void SeriesSection(Modifier3 modifier, boolean loading, String error, List series, UnaryFunction onSeriesClick, Composer composer, int i) {
        // series and onSeriesClick must be non-null. modifier and error may be null, and a null
        // error sends control to the list branches.
        Checks.checkNotNullParameter(series, "series");
        Checks.checkNotNullParameter(onSeriesClick, "onSeriesClick");
        composer.startRestartGroup(-1140022754);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(loading) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(error) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(series) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onSeriesClick) ? 16384 : 8192;
        }
        // Mask 9363 is bit 0 plus the unchanged bits 2, 16, 128, 1024 and 8192 of the five slots.
        // Equality with 9362 means none of modifier, loading, error, series or onSeriesClick
        // changed.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            // Each branch opens its own replaceable group with a distinct key, so values
            // remembered in one branch are never read back in another when loading, error or
            // emptiness flips.
            if (loading) {
                composer.startReplaceableGroup(-2111244326);
                // i2 & 112 forwards loading's slot 1 bits unshifted, because loading is also the
                // second parameter of the callee.
                ComposablesKt.showOptionalLoadingIndicator(null, loading, (k1.r_2) composer, i2 & 112);
                composer.endGroupWith(false);
            } else {
                Object empty = ComposerDefaults.Empty;
                if (error != null) {
                    composer.startReplaceableGroup(-2111139236);
                    // The DependencyProvider is created only when the remembered value is still
                    // the Empty marker, which happens on the first pass through this group. Later
                    // passes reuse it, so the error view receives the same supplier object every
                    // time.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == empty) {
                        objRememberedValue = new DependencyProvider(16);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // (i2 >> 3) & 112 moves error's bits from slot 2 (bits 7 to 9) down to bits 4
                    // to 6 for the callee.
                    ComposablesKt.showErrorMessage(((i2 >> 3) & 112) | 384, (k1.r_2) composer, null, error, (ValueSupplier) objRememberedValue);
                    composer.endGroupWith(false);
                } else {
                    composer.startReplaceableGroup(-2111004386);
                    if (series.isEmpty()) {
                        composer.startReplaceableGroup(-2110999953);
                        EmptyUpdatesPlaceholder(null, composer, 0);
                        composer.endGroupWith(false);
                    } else {
                        composer.startReplaceableGroup(-2110917121);
                        // The list lambda is rebuilt when series is a different instance or when
                        // onSeriesClick's slot reads exactly 16384, its changed value. Otherwise
                        // the remembered lambda is reused, which keeps ContentCard's content
                        // argument identical so that ContentCard can skip.
                        boolean zChangedInstance = composer.changedInstance(series) | (57344 & i2) == 16384;
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChangedInstance || objRememberedValue == empty) {
                            objRememberedValue = new SeriesListLambda(8, series, onSeriesClick);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        // Only modifier's flags are forwarded. Defaults mask 2 tells ContentCard
                        // to use its default arrangement in place of the null passed here.
                        ContentCard(modifier, null, (UnaryFunction) objRememberedValue, composer, i2 & 14, 2);
                        composer.endGroupWith(false);
                    }
                    // Closes the outer group of the no-error path; the inner empty or non-empty
                    // group has already been closed just above.
                    composer.endGroupWith(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            // Stores every argument together with the caller's original flags i, so a restart
            // repeats this exact call.
            scopeUpdateHolderEndRestartGroup.updateBlock = new SeriesSectionBinder(modifier, loading, error, series, onSeriesClick, i, 2);
        }
    }

    /**
     * Draws an icon-and-text button with the cancel-all icon and label, passing onClick as its
     * action. i | 6 fills modifier's slot so it is never compared, and only onClick in slot 1 is
     * checked. The body is skipped when (i2 & 19) equals 18, meaning bit 0 is clear and onClick is
     * unchanged.
     */
    public static final void CancelAllButton(int i, Composer composer, Modifier3 modifier, ValueSupplier onClick) {
        composer.startRestartGroup(4908872);
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Painter and label are resolved again on every executed pass; the label is looked up
            // with an empty format-argument array.
            Painter vectorPainter = VectorResourcesKt.painterResource((DrawableResource) ImageStrings.cancelAllIcon.getValue(), composer);
            String strStringResource = StringResourcesKt.stringResource((StringResource) StringResources4.cancelAllLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            Modifier2 modifier2 = Modifier2.INSTANCE;
            // (i2 << 21) & 234881024 lifts onClick's bits from slot 1 (bits 4 to 6) to bits 25 to
            // 27. That is slot 8, IconTextButton's ninth parameter, where onClick is passed.
            ComposeComponents.IconTextButton(modifier2, false, 0.0f, null, vectorPainter, strStringResource, 0L, null, onClick, composer, (i2 & 14) | ((i2 << 21) & 234881024), 206);
            // After a run, the restart lambda receives Modifier2.INSTANCE, the same modifier the
            // button was drawn with.
            modifier = modifier2;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.updateBlock = new ButtonStateBinder(modifier, (r8.a_2) onClick, i, 16);
        }
    }

    /**
     * Same flag layout and skip test as CancelAllButton (mask 19, value 18), with the retry-all
     * icon and label.
     */
    public static final void RetryAllButton(int i, Composer composer, Modifier3 modifier, ValueSupplier onClick) {
        composer.startRestartGroup(980254046);
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Painter vectorPainter = VectorResourcesKt.painterResource((DrawableResource) ImageStrings.retryAllIcon.getValue(), composer);
            String strStringResource = StringResourcesKt.stringResource((StringResource) StringResources4.retryAllLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            Modifier2 modifier2 = Modifier2.INSTANCE;
            ComposeComponents.IconTextButton(modifier2, false, 0.0f, null, vectorPainter, strStringResource, 0L, null, onClick, composer, (i2 & 14) | ((i2 << 21) & 234881024), 206);
            modifier = modifier2;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.updateBlock = new ButtonStateBinder(modifier, (r8.a_2) onClick, i, 17);
        }
    }

    /**
     * Follows the two buttons above with the download-all icon. Its label comes from
     * StringResourcesHolder rather than StringResources4.
     */
    public static final void DownloadAllButton(int i, Composer composer, Modifier3 modifier, ValueSupplier onClick) {
        composer.startRestartGroup(-1810931448);
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            Painter vectorPainter = VectorResourcesKt.painterResource((DrawableResource) ImageStrings.downloadAllIcon.getValue(), composer);
            String strStringResource = StringResourcesKt.stringResource((StringResource) StringResourcesHolder.downloadAllLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            Modifier2 modifier2 = Modifier2.INSTANCE;
            ComposeComponents.IconTextButton(modifier2, false, 0.0f, null, vectorPainter, strStringResource, 0L, null, onClick, composer, (i2 & 14) | ((i2 << 21) & 234881024), 206);
            modifier = modifier2;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.updateBlock = new ButtonStateBinder(modifier, (r8.a_2) onClick, i, 15);
        }
    }

    /**
     * Renders a PaginationButton whose icon, label and colors depend on selected: the accent and
     * on-accent colors when true, the muted and secondary colors when false. The skip mask 1043 =
     * 1 + 2 + 16 + 1024 means only selected (slot 1) and onBack (slot 3) decide whether the body
     * runs again; onAction and onOverflow are not compared.
     */
    public static final void ActionBar(Modifier3 modifier, boolean selected, ValueSupplier onBack, ValueSupplier onAction, ValueSupplier onOverflow, Composer composer, int i) {
        composer.startRestartGroup(1956785551);
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composer.changed(selected) ? 32 : 16;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        Modifier3 modifier2;
        if (composer.shouldExecute(i2 & 1, (i2 & 1043) != 1042)) {
            Object empty = ComposerDefaults.Empty;
            Painter vectorPainter;
            ValueSupplier valueSupplier;
            long accentColor;
            long contentColor;
            String strStringResource;
            if (selected) {
                composer.startReplaceableGroup(-992398607);
                vectorPainter = VectorResourcesKt.painterResource((DrawableResource) ImageStrings.selectedIcon.getValue(), composer);
                strStringResource = StringResourcesKt.stringResource((StringResource) StringResourcesHolder.selectedLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                // Each branch remembers its own DependencyProvider because the two groups differ.
                // When selected toggles, the newly entered branch creates a fresh provider the
                // first time it runs.
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == empty) {
                    objRememberedValue = new DependencyProvider(16);
                    composer.updateRememberedValue(objRememberedValue);
                }
                valueSupplier = (ValueSupplier) objRememberedValue;
                // Colors are read from the LocalColors composition local, so a theme change above
                // this call updates them without any new argument.
                CompositionLocal compositionLocalKey = LocalColors.colors;
                accentColor = ((AppTypography) composer.consume(compositionLocalKey)).accentColor;
                contentColor = ((AppTypography) composer.consume(compositionLocalKey)).onAccentColor;
                composer.endGroupWith(false);
            } else {
                composer.startReplaceableGroup(-992105099);
                vectorPainter = VectorResourcesKt.painterResource((DrawableResource) ImageStrings.unselectedIcon.getValue(), composer);
                strStringResource = StringResourcesKt.stringResource((StringResource) StringResourcesHolder.unselectedLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == empty) {
                    objRememberedValue = new DependencyProvider(16);
                    composer.updateRememberedValue(objRememberedValue);
                }
                valueSupplier = (ValueSupplier) objRememberedValue;
                CompositionLocal compositionLocalKey = LocalColors.colors;
                accentColor = ((AppTypography) composer.consume(compositionLocalKey)).mutedColor;
                contentColor = ((AppTypography) composer.consume(compositionLocalKey)).secondaryColor;
                composer.endGroupWith(false);
            }
            // SurfaceContent captures the supplier, both colors, onBack, the painter and the
            // label. It is rebuilt on every executed pass and wrapped under a fixed key.
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(-369837833, new SurfaceContent(valueSupplier, accentColor, onBack, vectorPainter, strStringResource, contentColor), composer);
            Modifier2 modifier3 = Modifier2.INSTANCE;
            // 384 sets both bits of slot 2, the content lambda, so the callee accepts it without
            // comparing; modifier's bits pass through as (i2 & 14).
            UiComponentsKt.PaginationButton(modifier3, strStringResource, composableLambdaComposableLambda, composer, (i2 & 14) | 384, 0);
            modifier2 = modifier3;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            // The resolved modifier goes to the restart lambda, Modifier2.INSTANCE after a run or
            // the incoming one after a skip, together with all callbacks and the original flags.
            scopeUpdateHolderEndRestartGroup.updateBlock = new SeriesSectionBinder(modifier2, selected, onBack, onAction, onOverflow, i, 1);
        }
    }

    /**
     * Shows series as a card whose inner content comes from ComposeContentLambda, built from
     * series and both callbacks. For the series slot, bit 64 from the caller switches the check
     * from changed (value comparison) to changedInstance (identity). Skip mask 1171 = 1 + 2 + 16 +
     * 128 + 1024 covers modifier, series and both callbacks.
     */
    public static final void FavoriteSeriesItem(Modifier3 modifier, FormField series, UnaryFunction onSeriesClick, UnaryFunction onRemoveFromFavorites, Composer composer, int i) {
        Checks.checkNotNullParameter(series, "series");
        Checks.checkNotNullParameter(onSeriesClick, "onSeriesClick");
        Checks.checkNotNullParameter(onRemoveFromFavorites, "onRemoveFromFavorites");
        composer.startRestartGroup(1333158744);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(series) : composer.changedInstance(series)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onSeriesClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onRemoveFromFavorites) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // (i2 & 14) and (i2 & 112) carry modifier's and series' bits unshifted, because these
            // two arguments keep positions 0 and 1 in SeriesCard.
            ComposeComponents.SeriesCard(modifier, series, null,
                    ComposableLambdaKt.composableLambda(-1735306584, new ComposeContentLambda(series, onSeriesClick, onRemoveFromFavorites, 6), composer), composer,
                    (i2 & 14) | 3136 | (i2 & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.updateBlock = new ScreenContent(modifier, series, onSeriesClick, onRemoveFromFavorites, i, 0);
        }
    }

    /**
     * Same as FavoriteSeriesItem, except that the card content is a ScreenLambda that also
     * captures modifier and the removal callback is onUnfollow. i3 is the flag set after
     * onUnfollow's slot 3 has been folded in.
     */
    public static final void FollowedSeriesItem(Modifier3 modifier, FormField series, UnaryFunction onSeriesClick, UnaryFunction onUnfollow, Composer composer, int i) {
        Checks.checkNotNullParameter(series, "series");
        Checks.checkNotNullParameter(onSeriesClick, "onSeriesClick");
        Checks.checkNotNullParameter(onUnfollow, "onUnfollow");
        composer.startRestartGroup(-1399199706);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(series) : composer.changedInstance(series)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onSeriesClick) ? 256 : 128;
        }
        int i3 = (i & 3072) == 0 ? i2 | (composer.changedInstance(onUnfollow) ? 2048 : 1024) : i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            ComposeComponents.SeriesCard(modifier, series, null,
                    ComposableLambdaKt.composableLambda(-414684298, new ScreenLambda(series, modifier, onSeriesClick, onUnfollow, 3), composer), composer,
                    (i3 & 14) | 3136 | (i3 & 112));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.updateBlock = new ScreenContent(modifier, series, onSeriesClick, onUnfollow, i, 1);
        }
    }

    /**
     * Shows EmptyDownloadsPlaceholder for an empty list, otherwise a ContentCard whose content is
     * a remembered FetchTask over series and both callbacks. The task is rebuilt when series is a
     * new instance or when either callback's slot reads exactly its changed value (256 for slot 2,
     * 2048 for slot 3). Example: same list and a new onSeriesClick flagged changed gives (i2 &
     * 896) = 256, so it is rebuilt; same list and unchanged callbacks reuse the old task.
     */
    public static final void SeriesList(Modifier3 modifier, List series, UnaryFunction onSeriesClick, UnaryFunction onDeleteDownloadedChaptersClick, Composer composer, int i) {
        Checks.checkNotNullParameter(series, "series");
        Checks.checkNotNullParameter(onSeriesClick, "onSeriesClick");
        Checks.checkNotNullParameter(onDeleteDownloadedChaptersClick, "onDeleteDownloadedChaptersClick");
        composer.startRestartGroup(676361062);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(series) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onSeriesClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onDeleteDownloadedChaptersClick) ? 2048 : 1024;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            if (series.isEmpty()) {
                composer.startReplaceableGroup(1781059826);
                EmptyDownloadsPlaceholder(null, composer, 0);
                composer.endGroupWith(false);
            } else {
                composer.startReplaceableGroup(1781132738);
                boolean zChangedInstance = composer.changedInstance(series) | (i2 & 896) == 256 | (i2 & 7168) == 2048;
                Object objRememberedValue = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue == ComposerDefaults.Empty) {
                    objRememberedValue = new FetchTask(series, onSeriesClick, onDeleteDownloadedChaptersClick, 11);
                    composer.updateRememberedValue(objRememberedValue);
                }
                ContentCard(modifier, null, (UnaryFunction) objRememberedValue, composer, i2 & 14, 2);
                composer.endGroupWith(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.updateBlock = new ScreenContentLambda(modifier, series, onSeriesClick, onDeleteDownloadedChaptersClick, i, 3);
        }
    }

    /**
     * Seven parameters occupy slots 0 to 6. The skip mask 599187 is bit 0 plus each unchanged bit
     * (2, 16, 128, 1024, 8192, 65536, 524288), and the body skips when the masked value is 599186.
     * A non-empty list goes into a ContentCard spaced 8 apart. An empty list shows
     * EmptyChaptersPlaceholder.
     */
    public static final void ChapterDownloadList(Modifier3 modifier, List chapters, UnaryFunction onCancel, UnaryFunction onRetry, UnaryFunction onContinue, ValueSupplier onCancelAll, ValueSupplier onRetryAll, Composer composer,
            int i) {
        Checks.checkNotNullParameter(chapters, "chapters");
        Checks.checkNotNullParameter(onCancel, "onCancel");
        Checks.checkNotNullParameter(onRetry, "onRetry");
        Checks.checkNotNullParameter(onContinue, "onContinue");
        Checks.checkNotNullParameter(onCancelAll, "onCancelAll");
        Checks.checkNotNullParameter(onRetryAll, "onRetryAll");
        composer.startRestartGroup(-1397971419);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(chapters) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onCancel) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onRetry) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onContinue) ? 16384 : 8192;
        }
        // Slot 5 covers bits 16 to 18: 131072 means onCancelAll changed and 65536 means unchanged.
        // Slot 6 below uses 1048576 and 524288 the same way.
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(onCancelAll) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i2 |= composer.changedInstance(onRetryAll) ? 1048576 : 524288;
        }
        if (composer.shouldExecute(i2 & 1, (599187 & i2) != 599186)) {
            if (chapters.isEmpty()) {
                composer.startReplaceableGroup(1331656593);
                EmptyChaptersPlaceholder(null, composer, 0);
                composer.endGroupWith(false);
            } else {
                composer.startReplaceableGroup(1331748477);
                // A new spacing value is created on each executed pass. Because flag 48 goes with
                // it, ContentCard takes it without comparing.
                ContentSpacing contentSpacingSpacedBy = ArrangementKt.spacedBy(8);
                // Each term tests one callback slot for its exact changed value: 131072
                // onCancelAll, 1048576 onRetryAll, 16384 onContinue, 2048 onRetry, 256 onCancel.
                // Any of them, or a new chapters instance, rebuilds the content.
                boolean zChangedInstance = composer.changedInstance(chapters) | (i2 & 458752) == 131072 | (3670016 & i2) == 1048576
                        | (57344 & i2) == 16384 | (i2 & 7168) == 2048 | (i2 & 896) == 256;
                Object objRememberedValue = composer.rememberedValue();
                if (zChangedInstance || objRememberedValue == ComposerDefaults.Empty) {
                    ChapterListContent chapterListContent = new ChapterListContent(chapters, onCancelAll, onRetryAll, onContinue, onRetry, onCancel);
                    composer.updateRememberedValue(chapterListContent);
                    objRememberedValue = chapterListContent;
                }
                // (i2 & 14) | 48 keeps modifier's bits and marks the arrangement slot as supplied.
                // Defaults mask 0 means the spacing is used as passed.
                ContentCard(modifier, contentSpacingSpacedBy, (UnaryFunction) objRememberedValue, composer, (i2 & 14) | 48, 0);
                composer.endGroupWith(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.updateBlock = new ScreenContentCall(modifier, chapters, onCancel, onRetry, onContinue, onCancelAll, onRetryAll, i);
        }
    }

    /**
     * i | 6 fills modifier's slot, so the skip test (i2 & 3) != 2 depends only on bit 0. With bit
     * 0 clear the masked value is 2 and the body skips. When it runs, a padded Modifier2.INSTANCE
     * goes to SettingsRow with the downloads empty icon and text.
     */
    public static final void EmptyDownloadsPlaceholder(Modifier3 modifier, Composer composer, int i) {
        composer.startRestartGroup(-858356681);
        int i2 = i | 6;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier3 paddedModifier = androidx.compose.foundation.layout.a_2.l(Modifier2.INSTANCE, 16);
            ComposeComponents.SettingsRow(paddedModifier, 8, downloadsEmptyIcon, downloadsEmptyText, null, composer, (i2 & 14) | 3504, 16);
            // The padded modifier, not the caller's, is kept for the restart lambda after a run.
            modifier = paddedModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            // The restart lambda gets the original flags i. Its third argument differs across the
            // placeholder functions in this file.
            scopeUpdateHolderEndRestartGroup.updateBlock = new RecomposeLambda(modifier, i, 7, (byte) 0);
        }
    }

    /**
     * Same pattern as EmptyDownloadsPlaceholder, showing the chapters empty icon and text;
     * ChapterDownloadList uses it for an empty list.
     */
    public static final void EmptyChaptersPlaceholder(Modifier3 modifier, Composer composer, int i) {
        composer.startRestartGroup(-1976568345);
        int i2 = i | 6;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier3 paddedModifier = androidx.compose.foundation.layout.a_2.l(Modifier2.INSTANCE, 16);
            ComposeComponents.SettingsRow(paddedModifier, 8, chaptersEmptyIcon, chaptersEmptyText, null, composer, (i2 & 14) | 3504, 16);
            modifier = paddedModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.updateBlock = new RecomposeLambda(modifier, i, 8, (byte) 0);
        }
    }

    /**
     * Same pattern with the favorites empty icon and text.
     */
    public static final void EmptyFavoritesPlaceholder(Modifier3 modifier, Composer composer, int i) {
        composer.startRestartGroup(-933787577);
        int i2 = i | 6;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier3 paddedModifier = androidx.compose.foundation.layout.a_2.l(Modifier2.INSTANCE, 16);
            ComposeComponents.SettingsRow(paddedModifier, 8, favoritesEmptyIcon, favoritesEmptyText, null, composer, (i2 & 14) | 3504, 16);
            modifier = paddedModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.updateBlock = new RecomposeLambda(modifier, i, 9, (byte) 0);
        }
    }

    /**
     * Same pattern with the library empty icon and text.
     */
    public static final void EmptyLibraryPlaceholder(Modifier3 modifier, Composer composer, int i) {
        composer.startRestartGroup(948178573);
        int i2 = i | 6;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier3 paddedModifier = androidx.compose.foundation.layout.a_2.l(Modifier2.INSTANCE, 16);
            ComposeComponents.SettingsRow(paddedModifier, 8, libraryEmptyIcon, libraryEmptyText, null, composer, (i2 & 14) | 3504, 16);
            modifier = paddedModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.updateBlock = new RecomposeLambda(modifier, i, 10, (byte) 0);
        }
    }

    /**
     * Same pattern with the updates empty icon and text; SeriesSection uses it when the series
     * list is empty.
     */
    public static final void EmptyUpdatesPlaceholder(Modifier3 modifier, Composer composer, int i) {
        composer.startRestartGroup(385657201);
        int i2 = i | 6;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier3 paddedModifier = androidx.compose.foundation.layout.a_2.l(Modifier2.INSTANCE, 16);
            ComposeComponents.SettingsRow(paddedModifier, 8, updatesEmptyIcon, updatesEmptyText, null, composer, (i2 & 14) | 3504, 16);
            modifier = paddedModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.updateBlock = new RecomposeLambda(modifier, i, 12, (byte) 0);
        }
    }

    /**
     * Shows a top app bar titled with the titleText string and every other bar option left unset.
     * As with the placeholders, i | 6 leaves bit 0 as the only thing that can force it to run.
     */
    public static final void LabelText(Modifier3 modifier, Composer composer, int i) {
        composer.startRestartGroup(1526538900);
        int i2 = i | 6;
        Modifier3 modifier2;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            String strStringResource = StringResourcesKt.stringResource((StringResource) StringResources3.titleText.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            modifier2 = Modifier2.INSTANCE;
            UiComponentsKt.TopAppBarWithTitle(modifier2, null, false, null, 0.0f, null, strStringResource, null, null, null, null, composer, i2 & 14, 0, 1982);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.updateBlock = new RecomposeLambda(modifier2, i, 11, (byte) 0);
        }
    }

    /**
     * Lays out a row spaced 3 apart and vertically centered. The row holds str in 14 sp normal
     * weight, then str2 in the shared text style, then either the selected label in the highlight
     * color (z true) or a count "a/b" read from the two suppliers. The layout node is emitted
     * inline, so startNode, create-or-reuse, the updates and endGroupWith(true) must stay in this
     * order.
     */
    public static final void StatsRow(Modifier3 modifier, boolean z, String str, String str2, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, Composer composer, int i) {
        composer.startRestartGroup(2110963856);
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(str) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(str2) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(valueSupplier) ? 16384 : 8192;
        }
        // i3 folds in valueSupplier2, slot 5, whose changed value is 131072.
        int i3 = (196608 & i) == 0 ? i2 | (composer.changedInstance(valueSupplier2) ? 131072 : 65536) : i2;
        Modifier3 modifier2;
        // Mask 74899 = 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 covers bit 0 and all six slots;
        // equality with 74898 means nothing changed.
        if (composer.shouldExecute(i3 & 1, (i3 & 74899) != 74898)) {
            RowMeasurePolicy measurePolicy = ContentStateKt.rowScope(ArrangementKt.spacedBy(3), Alignment.centerVertically, composer, 54);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XORing its halves; for example
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int cursor = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localValues = composer.currentLocalValues();
            Modifier2 modifier3 = Modifier2.INSTANCE;
            Modifier3 materialize = ModifierBoxKt.materialize(composer, modifier3);
            // Emits the row layout node inline.
            LayoutNodeFactory factory = LayoutNode.factory;
            LayoutNodeConstructor constructor = LayoutNodeFactory.constructor;
            composer.startNode();
            // inserting is true on the first composition at this position, when a node must be
            // created; later passes reuse the existing node.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setCompositeKeyHash = RowLayoutKt.applyMeasurePolicy(factory, composer, measurePolicy, composer, localValues);
            // The key hash is written only for a new node or when the remembered value differs
            // from cursor, which avoids a redundant write on every pass.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cursor)) {
                KeyHashUtils.setCompositeKeyHash(cursor, composer, cursor, setCompositeKeyHash);
            }
            // The materialized modifier is applied after the measure policy and key hash, so the
            // node is configured before any children are emitted.
            ComposerKt.applyNodeUpdate(materialize, composer, LayoutNodeFactory.setModifier);
            FontWeight fontWeight = FontWeight.normal;
            long fontSize = Units.sp(14);
            long lineHeight = Units.decimalSp(16.94);
            TextStyleSpec textStyleSpec = new TextStyleSpec(0L, fontSize, fontWeight, 0L, 3, lineHeight, 16613369);
            modifier2 = modifier3;
            // (i3 >> 6) & 14 moves str's bits from slot 2 (bits 7 to 9) to bits 1 to 3, Text's
            // first slot. The next call shifts str2 down by 9 from bits 10 to 12.
            TextKt.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, (i3 >> 6) & 14, 0, 65534);
            TextKt.Text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, PaywallScreenKt.textStyle(composer), composer, (i3 >> 9) & 14, 0, 65534);
            if (z) {
                composer.startReplaceableGroup(-589196143);
                String strStringResource = StringResourcesKt.stringResource((StringResource) StringResourcesHolder.selectedLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                TextStyleSpec textStyleSpecTextStyle = PaywallScreenKt.textStyle(composer);
                TextKt.Text(strStringResource, null, ((AppTypography) composer.consume(LocalColors.colors)).highlightColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpecTextStyle, composer, 0, 0, 65530);
                composer.endGroupWith(false);
            } else {
                composer.startReplaceableGroup(-588968076);
                // The suppliers are read only in this branch and must return a Number; values 3
                // and 10 print "3/10". A result that is not a Number throws at the cast.
                TextKt.Text(((Number) valueSupplier.get()).longValue() + "/" + ((Number) valueSupplier2.get()).longValue(), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, PaywallScreenKt.textStyle(composer), composer, 0, 0, 65534);
                composer.endGroupWith(false);
            }
            // true ends the node group opened by startNode, closing the row after all its
            // children.
            composer.endGroupWith(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            scopeUpdateHolderEndRestartGroup.updateBlock = new ComposeLambdaDispatcher(modifier2, z, str, str2, valueSupplier, valueSupplier2, i, 4);
        }
    }

    /**
     * Builds a StyledTextButton with 16 spacing from three lambdas. The first is built from
     * header, the state of header.secondary, onHeaderClick and onSeriesClick. The second is built
     * from header and header's own state. The third is built from onHeaderClick, header and
     * onSecondaryClick. sourcesEmptyText fills the final content slot. header is not null-checked,
     * and header.secondary is dereferenced once the body runs.
     */
    public static final void SeriesHeader(Modifier3 modifier, ProgressPair header, UnaryFunction onSeriesClick, UnaryFunction onSecondaryClick, UnaryFunction onHeaderClick, Composer composer, int i) {
        composer.startRestartGroup(876894159);
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 |= composer.changed(header) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onSeriesClick) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onSecondaryClick) ? 2048 : 1024;
        }
        // i3 adds onHeaderClick, slot 4, whose changed value is 16384. The skip test then uses
        // mask 9363 against 9362 over slots 0 to 4.
        int i3 = (i & 24576) == 0 ? i2 | (composer.changedInstance(onHeaderClick) ? 16384 : 8192) : i2;
        Modifier3 modifier2;
        if (composer.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            // asState turns header and header.secondary into state objects that the lambdas read,
            // so they see new values from recomposition without being rebuilt.
            MutableState mutableStateHolderAsState = ComposerKt.asState(header, composer);
            MutableState mutableStateHolderAsState2 = ComposerKt.asState(header.secondary, composer);
            ContentSpacing contentSpacingSpacedBy = ArrangementKt.spacedBy(16);
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(1002754898, new ScreenLambda(header, mutableStateHolderAsState2, onHeaderClick, onSeriesClick, 2), composer);
            ComposableLambda composableLambdaComposableLambda2 = ComposableLambdaKt.composableLambda(328688113, new ScreenContentLambda2(8, header, mutableStateHolderAsState), composer);
            // onHeaderClick and onSecondaryClick are cast to r8.d_2 here, so both must implement
            // that type or the cast throws.
            ComposableLambda composableLambdaComposableLambda3 = ComposableLambdaKt.composableLambda(-1360722253, new ComposeContentLambda((r8.d_2) onHeaderClick, header, (r8.d_2) onSecondaryClick), composer);
            modifier2 = Modifier2.INSTANCE;
            // Only modifier's bits (i3 & 14) come from the caller. The other flag words are
            // constants for the slots this call always fills.
            ComposeComponents.StyledTextButton(modifier2, null, null, null, null, null, null, contentSpacingSpacedBy, composableLambdaComposableLambda, composableLambdaComposableLambda2, composableLambdaComposableLambda3, sourcesEmptyText, composer,
                    (i3 & 14) | 918552576, 54, 126);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateHolder scopeUpdateHolderEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateHolderEndRestartGroup != null) {
            // All arguments and the original flags i are stored, so a restart rebuilds the same
            // header.
            scopeUpdateHolderEndRestartGroup.updateBlock = new SeriesHeaderBinder(modifier2, header, onSeriesClick, onSecondaryClick, onHeaderClick, i, 6);
        }
    }

    static {
        // Runs once when the class loads, before any function here reads the fields. Each content
        // lambda is wrapped with false and its own fixed key: ten come from EmptyStateIconLambda
        // and two from ContentLambda for the sources pair.
        EmptyStateIconLambda emptyStateIconLambda = new EmptyStateIconLambda(13);
        downloadsEmptyIcon = new ComposableLambda(emptyStateIconLambda, false, -2034465243);
        EmptyStateIconLambda emptyStateIconLambda2 = new EmptyStateIconLambda(14);
        downloadsEmptyText = new ComposableLambda(emptyStateIconLambda2, false, -2112455514);
        ContentLambda contentLambda = new ContentLambda(11);
        sourcesEmptyIcon = new ComposableLambda(contentLambda, false, 1158913877);
        ContentLambda contentLambda2 = new ContentLambda(12);
        sourcesEmptyText = new ComposableLambda(contentLambda2, false, 1682586426);
        EmptyStateIconLambda emptyStateIconLambda3 = new EmptyStateIconLambda(15);
        chaptersEmptyIcon = new ComposableLambda(emptyStateIconLambda3, false, -1083538119);
        EmptyStateIconLambda emptyStateIconLambda4 = new EmptyStateIconLambda(16);
        chaptersEmptyText = new ComposableLambda(emptyStateIconLambda4, false, -914394344);
        EmptyStateIconLambda emptyStateIconLambda5 = new EmptyStateIconLambda(17);
        favoritesEmptyIcon = new ComposableLambda(emptyStateIconLambda5, false, -1110273895);
        EmptyStateIconLambda emptyStateIconLambda6 = new EmptyStateIconLambda(18);
        favoritesEmptyText = new ComposableLambda(emptyStateIconLambda6, false, 1242514936);
        EmptyStateIconLambda emptyStateIconLambda7 = new EmptyStateIconLambda(19);
        libraryEmptyIcon = new ComposableLambda(emptyStateIconLambda7, false, 1399391071);
        EmptyStateIconLambda emptyStateIconLambda8 = new EmptyStateIconLambda(20);
        libraryEmptyText = new ComposableLambda(emptyStateIconLambda8, false, -1816034178);
        EmptyStateIconLambda emptyStateIconLambda9 = new EmptyStateIconLambda(21);
        updatesEmptyIcon = new ComposableLambda(emptyStateIconLambda9, false, -405754813);
        EmptyStateIconLambda emptyStateIconLambda10 = new EmptyStateIconLambda(22);
        updatesEmptyText = new ComposableLambda(emptyStateIconLambda10, false, -1067344286);
    }
}
