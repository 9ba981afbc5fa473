/*
 * Replays one of several composable calls when the composer invokes this lambda with itself and a
 * boxed Integer of changed flags. The constructors fix `kind` and fill the untyped `target`,
 * `extra` and `arg` slots. `invoke` branches on `kind`, casts those slots to the types the chosen
 * call expects, forwards them with a changed-flags value, and always returns Unit.INSTANCE. Most
 * branches ignore the incoming flags and rebuild them from the stored `bits`. Cases 4 and 12
 * instead test the incoming flags to decide whether to run their content or skip to the end of the
 * group. All fields are final, so one instance always replays the same call with the same values.
 */
package app.ui2;

import app.account.sync.PaywallState;

import app.comments.CommentTextFieldState;

import app.feedback.FeedbackComponents;

import app.func.BinaryFunction;

import app.func.UnaryFunction;

import app.func.ValueSupplier;

import app.lifecycle.LifecycleOwnerHolder;

import app.resources.StringResource;

import app.state.RenderEnvironment;

import app.ui.content2.DonationComposablesKt;

import app.ui.content2.ScreenCallbacks;

import app.util.AppHelpers;

import app.util3.Selection;

import app.ui3.MangaComponents;

import app.chapter.bottombar.ChapterPagesBottomAppBarItem;

import app.actionmode.ActionModeDefaults;

import app.actionmode.ActionModeHost;

import app.routing.ComposeHelpers;

import app.buttons.ButtonSet;

import app.buttons.ButtonSpec;

import app.defaults.ScreenDefaults;

import navigation.RouteStateHolder;

import app.sheet.ContentSlot;

import app.sheet.SheetContent;

import app.sheet.SheetState;

import app.plugins.PluginRegistry;

import app.bounds.ListBounds;

import app.paging.PagingItems;


import app.ui.field.TextFieldActions;

import app.screen.ScreenState;

import app.actions.ActionSupplier;

import app.list.ListSpec;

import kotlin.Unit;

import dashboard.CardEventHandler;

import download.DownloadListener;

import download.UserFormViewModel;

import app.scaffold.ScaffoldHost;

import app.runtime.Composer2;

import app.runtime.ComposerEmpty;

import app.runtime.ComposerKt;

import app.destinations.Route;

import forms.FormField;

import app.cards.CardComponents;

import manga.series.SeriesGenre;

import manga.series.SeriesType;

import app.composable.ComposableLambda;

import app.composable.ComposableLambdaKt;

import app.values.ValueMap;

import app.navigation.StackAnimation;

import androidx.compose.ui.focus.FocusRequester;

import app.modifier.Modifier3;

import app.checks.RangeChecks;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.lifecycle.LifecycleOwner;

import android.content.Context;

import java.util.List;

/**
 * Restart lambda shared by several composables; {@code kind} selects which call to replay.
 */
public final class DispatchLambda2 implements r8.f_2 {
    /**
     * Selects the branch in invoke. Values 0 to 22 each have their own case; any other value,
     * including a negative one, falls to the default branch, which treats target as a ValueMap.
     */
    public final int kind;
    /**
     * Changed flags captured from the original call. Most branches OR in bit 0 and pass the result
     * through ComposerKt.changedBits. Cases 1, 4, 6 and 12 use it as a plain argument or remember
     * key instead.
     */
    public final int bits;
    /**
     * target, extra and arg are untyped slots whose real types depend on kind. Because invoke
     * casts them only at replay, a value of the wrong type throws ClassCastException then, not at
     * construction.
     */
    public final Object target;
    public final Object arg;
    public final Object extra;

    /**
     * Builds kind 4: the id string goes to target, the UnaryFunction to arg and the ValueSupplier
     * to extra. The parameter order differs from the field order, so callers must match this
     * signature exactly.
     */
    public DispatchLambda2(int bits, String target, ValueSupplier extra, UnaryFunction arg) {
        this.kind = 4;
        this.bits = bits;
        this.target = target;
        this.arg = arg;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer2 comp = (Composer2) composerObject;
        // Unboxing throws NullPointerException if the Integer is null. Only cases 4 and 12 read
        // this value afterward.
        int flags = ((Integer) changedObject).intValue();
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Modifier3 modifier = (Modifier3) target;
                UnaryFunction onAction = (UnaryFunction) arg;
                Composer2 composer1 = comp;
                // Setting bit 0 means a stored bits of 4 is sent through changedBits as 5; the
                // same pattern repeats in most branches below.
                LanguageSettingsKt.LanguageSelector((w1.r_2) modifier, (app.locale.Language) extra, (r8.d_2) onAction, (k1.r_2) composer1, ComposerKt.changedBits(bits | 1));
                return unit;
            }
            case 1: {
                Modifier3 modifier = (Modifier3) target;
                ButtonSpec spec = (ButtonSpec) extra;
                UnaryFunction onButtonClick = (UnaryFunction) arg;
                Composer2 composer2 = comp;
                // Here the changed argument is built from 1 alone, and the stored bits travel
                // separately as the final argument of buttonGroup.
                ButtonSet.buttonGroup(modifier, spec, onButtonClick, composer2, ComposerKt.changedBits(1), bits);
                return unit;
            }
            case 2: {
                ButtonSpec spec = (ButtonSpec) extra;
                Modifier3 modifier = (Modifier3) target;
                ComposableLambda content = (ComposableLambda) arg;
                Composer2 composer3 = comp;
                int changedBits = bits | 1;
                ButtonSet.buttonRow(spec, modifier, content, composer3, ComposerKt.changedBits(changedBits));
                return unit;
            }
            case 3: {
                RouteStateHolder state = (RouteStateHolder) target;
                StackAnimation navState = (StackAnimation) extra;
                ComposableLambda content = (ComposableLambda) arg;
                Composer2 composer = comp;
                AppHelpers.NavStackContent(state, navState, content, composer, ComposerKt.changedBits(bits | 1));
                return unit;
            }
            case 4: {
                String mangaId = (String) target;
                UnaryFunction mangaService = (UnaryFunction) arg;
                ValueSupplier navServices = (ValueSupplier) extra;
                Composer2 composer = (Composer2) comp;
                int changedBits = flags;
                // Runs the body when bit 0 is set or the low two bits are not exactly 2. For
                // example, flags 2 gives (0, false) and the group is skipped, while flags 3 gives
                // (1, true) and the group is executed.
                if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    // Passes null first, the stored bits as an ordinary data argument, and 0 as
                    // the changed value, rather than deriving changed flags from bits.
                    DonationComposablesKt.seriesHeader(null, this.bits, mangaId, mangaService, navServices, composer, 0);
                    return unit;
                } else {
                    ((Composer2) comp).skipToGroupEnd();
                    return unit;
                }
            }
            case 5: {
                Modifier3 modifier = (Modifier3) target;
                PaywallState paywallState = (PaywallState) extra;
                ScreenCallbacks paywallCallbacks = (ScreenCallbacks) arg;
                Composer2 composer = comp;
                int changedBits = ComposerKt.changedBits(bits | 1);
                DonationComposablesKt.bottomSheet(modifier, paywallState, paywallCallbacks, composer, changedBits);
                return unit;
            }
            case 6: {
                SheetState sheetState = (SheetState) target;
                // extra and arg are forwarded to sheetBody without a cast, so any object is
                // accepted here.
                Object onDismiss = extra;
                Composer2 composer = comp;
                int changedBits = ComposerKt.changedBits(1);
                // Stored bits go in as the third argument, and the changed value is built from 1
                // only, as in case 1.
                SheetContent.sheetBody(sheetState, onDismiss, bits, arg, composer, changedBits);
                return unit;
            }
            case 7: {
                ContentSlot slot = (ContentSlot) target;
                ComposableLambda header = (ComposableLambda) arg;
                Composer2 composer = comp;
                int changedBits = bits | 1;
                // The slot is itself the call target; extra is handed to it uncast, alongside the
                // header lambda.
                slot.invoke(extra, header, composer, ComposerKt.changedBits(changedBits));
                return unit;
            }
            case 8: {
                Modifier3 modifier = (Modifier3) target;
                Selection plan = (Selection) extra;
                ValueSupplier onAction = (ValueSupplier) arg;
                Composer2 composer = comp;
                int changedBits = bits | 1;
                MangaComponents.PlanCard((ui.Modifier3) modifier, plan, onAction, composer, ComposerKt.changedBits(changedBits));
                return unit;
            }
            case 9: {
                PagingItems pagingItems = (PagingItems) target;
                Object[] external = (Object[]) extra;
                UnaryFunction onRetry = (UnaryFunction) arg;
                Composer2 composer = (Composer2) comp;
                // The stored Object[] in extra is passed whole to render; a non-array value fails
                // at the cast above.
                pagingItems.render(external, onRetry, composer, ComposerKt.changedBits(bits | 1));
                return unit;
            }
            case 10: {
                ScreenState screenState = (ScreenState) target;
                RenderEnvironment renderEnv = (RenderEnvironment) extra;
                ValueSupplier callbacks = (ValueSupplier) arg;
                Composer2 composer = (Composer2) comp;
                ActionModeHost.showActionMode(screenState, renderEnv, callbacks, composer, ComposerKt.changedBits(bits | 1));
                return unit;
            }
            case 11: {
                Modifier3 modifier = (Modifier3) target;
                Route navEntry = (Route) extra;
                ComposableLambda external = (ComposableLambda) arg;
                // Reads the static default before the call; the local is not passed anywhere.
                ComposableLambda composableLambda = ActionModeDefaults.defaultValue;
                Composer2 composer = comp;
                int changedBits = bits | 1;
                ComposeHelpers.routeContent(modifier, navEntry, external, composer, ComposerKt.changedBits(changedBits));
                return unit;
            }
            case 12: {
                BinaryFunction viewModel = (BinaryFunction) target;
                ChapterPagesBottomAppBarItem item = (ChapterPagesBottomAppBarItem) extra;
                String extraValue = (String) arg;
                Composer2 composer = (Composer2) comp;
                int changedBits = flags;
                // Same execute-or-skip gate as case 4, driven by the incoming flags.
                if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                    boolean dirty;
                    dirty = composer.changed(viewModel);
                    // The non-short-circuit `|` makes every changed call run for all three keys
                    // (viewModel, item, bits) on each pass, whatever the earlier results.
                    boolean nextDirty = composer.changed(item) | dirty;
                    nextDirty |= composer.changed(this.bits);
                    Object actionSupplier = composer.rememberedValue();
                    // Builds a fresh ActionSupplier when any key changed or the slot still holds
                    // the ComposerEmpty.empty sentinel, as on the first pass. Otherwise the
                    // remembered instance is reused.
                    if (nextDirty || actionSupplier == ComposerEmpty.empty) {
                        actionSupplier = new ActionSupplier(bits, 3, viewModel, item);
                        // Storing the new supplier lets later passes return it from
                        // rememberedValue while the three keys stay unchanged.
                        composer.updateRememberedValue(actionSupplier);
                    }
                    // The scaffold receives the remembered supplier, the item's isEnabled flag and
                    // a child lambda wrapping the item and the string from arg. The two trailing
                    // int constants are passed through as they stand.
                    ScaffoldHost.scaffold((ValueSupplier)actionSupplier, null, item.isEnabled, null, ComposableLambdaKt.composableLambda(-616518827, new DispatchLambda(23, item, extraValue), composer), composer, 196608, 26);
                    return unit;
                } else {
                    ((Composer2) comp).skipToGroupEnd();
                    return unit;
                }
            }
            case 13: {
                ListSpec spec = (ListSpec) target;
                FocusRequester focusRequester = (FocusRequester) extra;
                ComposableLambda content = (ComposableLambda) arg;
                Composer2 composer = comp;
                int changedBits = bits | 1;
                ListBounds.bounds(spec, focusRequester, content, composer, ComposerKt.changedBits(changedBits));
                return unit;
            }
            case 14: {
                Modifier3 modifier = (Modifier3) target;
                SeriesGenre genre = (SeriesGenre) extra;
                ValueSupplier actions = (ValueSupplier) arg;
                Composer2 composer = comp;
                int changedBits = bits | 1;
                ScreenDefaults.genreSection(modifier, genre, actions, composer, ComposerKt.changedBits(changedBits));
                return unit;
            }
            case 15: {
                Modifier3 modifier = (Modifier3) target;
                SeriesType plugin = (SeriesType) extra;
                String id = (String) arg;
                Composer2 composer = comp;
                int changed = bits | 1;
                // Calls the typeLabel in the widgets package, which is a different class from the
                // imported app.plugins.PluginRegistry used in cases 16 and 19.
                widgets.PluginRegistry.typeLabel(modifier, plugin, id, composer, ComposerKt.changedBits(changed));
                return unit;
            }
            case 16: {
                Modifier3 modifier = (Modifier3) target;
                Painter icon = (Painter) extra;
                StringResource iconDescriptionRes = (StringResource) arg;
                Composer2 composer = comp;
                int changedBits = bits | 1;
                PluginRegistry.pluginIcon(modifier, icon, iconDescriptionRes, composer, ComposerKt.changedBits(changedBits));
                return unit;
            }
            case 17: {
                CommentTextFieldState state = (CommentTextFieldState) extra;
                TextFieldActions callback = (TextFieldActions) arg;
                Modifier3 modifier = (Modifier3) target;
                Composer2 composer = comp;
                int changed = bits | 1;
                FeedbackComponents.UserCommentCard(state, callback, modifier, composer, ComposerKt.changedBits(changed));
                return unit;
            }
            case 18: {
                LifecycleOwner state = (LifecycleOwner) target;
                LifecycleOwnerHolder callbacks = (LifecycleOwnerHolder) extra;
                UnaryFunction component = (UnaryFunction) arg;
                Composer2 composer = (Composer2) comp;
                RangeChecks.checkRange(state, callbacks, component, composer, ComposerKt.changedBits(bits | 1));
                return unit;
            }
            case 19: {
                UserFormViewModel viewModel = (UserFormViewModel) target;
                DownloadListener plugin = (DownloadListener) extra;
                Context buttonSet = (Context) arg;
                Composer2 composer = comp;
                int changed = bits | 1;
                PluginRegistry.pluginList(viewModel, plugin, buttonSet, composer, ComposerKt.changedBits(changed));
                return unit;
            }
            case 20: {
                Modifier3 modifier = (Modifier3) target;
                FormField formField = (FormField) extra;
                CardEventHandler eventHandler = (CardEventHandler) arg;
                Composer2 composer = comp;
                int changedBits = bits | 1;
                CardComponents.formField(modifier, formField, eventHandler, composer, ComposerKt.changedBits(changedBits));
                return unit;
            }
            case 21: {
                Modifier3 modifier = (Modifier3) target;
                List cards = (List) extra;
                CardEventHandler eventHandler = (CardEventHandler) arg;
                Composer2 composer = comp;
                int changedBits = bits | 1;
                CardComponents.cardList(modifier, cards, eventHandler, composer, ComposerKt.changedBits(changedBits));
                return unit;
            }
            case 22: {
                ComposableLambda initialContent = (ComposableLambda) target;
                Composer2 composer = comp;
                // Unlike the other branches, bit 0 is ORed in after changedBits rather than before
                // it; extra and arg are passed uncast.
                initialContent.invoke(extra, arg, composer, ComposerKt.changedBits(bits) | 1);
                return unit;
            }
            default: {
                // Reached for any kind outside 0 to 22, so an unexpected kind fails here at the
                // ValueMap cast unless target happens to be one.
                ValueMap state = (ValueMap) target;
                ComposableLambda viewModel = (ComposableLambda) arg;
                Composer2 composer = comp;
                int changedBits = bits | 1;
                state.resolve(extra, viewModel, composer, ComposerKt.changedBits(changedBits));
                return unit;
            }
        }
    }

    /**
     * Builds kind 2: spec goes into extra and modifier into target, swapped relative to the
     * parameter order.
     */
    public DispatchLambda2(ButtonSpec spec, Modifier3 modifier, ComposableLambda content, int bits) {
        this.kind = 2;
        this.extra = spec;
        this.target = modifier;
        this.arg = content;
        this.bits = bits;
    }

    /**
     * Builds kind 6; the trailing int parameter is accepted but not stored.
     */
    public DispatchLambda2(SheetState sheetState, Object extra, int bits, Object arg, int unused) {
        this.kind = 6;
        this.target = sheetState;
        this.extra = extra;
        this.bits = bits;
        this.arg = arg;
    }

    /**
     * Builds kind 17: the text-field state goes into extra, the callback into arg and the modifier
     * into target.
     */
    public DispatchLambda2(CommentTextFieldState state, TextFieldActions callback, Modifier3 modifier, int bits) {
        this.kind = 17;
        this.extra = state;
        this.arg = callback;
        this.target = modifier;
        this.bits = bits;
    }

    /**
     * General form for any kind. The caller must put values in target, extra and arg whose types
     * match what invoke casts for that kind.
     */
    public DispatchLambda2(Object target, Object extra, Object arg, int bits, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.arg = arg;
        this.bits = bits;
    }

    /**
     * Builds kind 12: the function becomes target, the bar item extra and the string arg. All
     * three feed the remembered ActionSupplier and the scaffold in invoke.
     */
    public DispatchLambda2(BinaryFunction onAction, ChapterPagesBottomAppBarItem item, int bits, String label) {
        this.kind = 12;
        this.target = onAction;
        this.extra = item;
        this.bits = bits;
        this.arg = label;
    }

    /**
     * Builds kind 1; the fourth int is ignored and the fifth becomes bits.
     */
    public DispatchLambda2(Modifier3 modifier, ButtonSpec spec, UnaryFunction onButtonClick, int unused, int bits) {
        this.kind = 1;
        this.target = modifier;
        this.extra = spec;
        this.arg = onButtonClick;
        this.bits = bits;
    }

    /**
     * Builds kind 11: modifier to target, route to extra, content to arg. The static default is
     * read but not stored.
     */
    public DispatchLambda2(Modifier3 modifier, Route route, ComposableLambda content, int bits) {
        this.kind = 11;
        ComposableLambda composableLambda = ActionModeDefaults.defaultValue;
        this.target = modifier;
        this.extra = route;
        this.arg = content;
        this.bits = bits;
    }
}
