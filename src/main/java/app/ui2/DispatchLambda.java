/*
 * Packs many small two-argument callbacks into one class: the constructor stores a kind number and
 * two captured objects, and invoke switches on kind to decide how to cast the captured objects and
 * the call arguments and what to run. Most kinds take a composer as arg1; many of those get a
 * changed-flags integer as arg2 and let the composer decide whether to run the body or skip to the
 * end of the group. The other kinds are measure blocks taking a subcompose scope and packed
 * constraints, scroll-delta handlers that update a shared FloatHolder, a pointer-event filter, a
 * text context-menu builder, a tab-selection launcher and a feedback-action handler. The fields
 * are final and set once, so one instance behaves the same way on every call. Callers must pass
 * arguments whose types match the chosen kind, or the casts in invoke throw ClassCastException.
 */
package app.ui2;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.animation.EnterTransition;
import animation.Transitions;

import app.network2.ApiClient;

import kotlin.Unit;

import app.chapter.bottombar.ChapterPagesBottomAppBarItem;

import callbacks.Function2Param;

import collections.CollectionsKt;

import app.comments.CommentsPageState;
import app.comments.RepliesPageState;

import compat.ApiCompat;

import components.Action;
import app.ui.components.ComposeComponents;
import app.ui.components.TabItem;
import app.ui.components.UiComponentsKt;

import content.ContentItem;
import content.ContentRenderer;

import contextmenu.ContextMenuScope;
import contextmenu.ContextMenuState;
import contextmenu.TextClassificationItem;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import app.versions.dialog.AppVersionsDialog;
import app.versions.dialog.AppVersionsDialogUiState;

import errors.Preconditions;

import feedback.FeedbackAction;
import app.feedback.FeedbackComponents;

import app.state.ItemState;
import app.state.ToggleState;

import k2.FontWeight;

import foundation.ContentLambda;
import app.ui.content.DeltaApplier;
import foundation.MenuCallback;

import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;

import geometry.Constraints;
import geometry.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ui.graphics.AlignmentDefaults;
import graphics.TintFilter;

import grid.GridCells;
import grid.IndexedLambda;

import gridlayout.GridSlots;

import A4.ComposeHelpers;

import icons.DenormalizedDeflateBlock;

import app.util2.ComposeHttpUtils;

import java.util.List;

import pointer.PointerFrame;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.WeakHashMap;

import jobs.PendingTask;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;

import lang.ComposeListLambda;
import lang.FloatHolder;
import lang.FunctionRef;
import lang.Intrinsics;
import lang.ProgressFlow;

import layout.Arrangement;
import layout.ArrangementAlignment;
import layout.BoxKt;
import layout.BoxScopeState;
import layout.ButtonColors;
import layout.ContentStateKt;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.InsetsHolder;
import layout.InsetsPaddingKt;
import layout.InsetsSides;
import layout.LimitedInsets;
import layout.RowKt;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.VerticalSpacing;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory;
import lazy.LazyMeasure;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl;

import app.ui3.MangaComponents;

import theme.AppTypography;
import material.IconKt;
import theme.LocalColors;
import material.LocalTypography;
import material.TextKt;
import g1.b4_2;

import measure.ContentScale;
import measure.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

import menu.ContextMenuKt;
import menu.DrawableRenderer;

import menus.MenuBuilder;


import modifier.Alignment;
import modifier.Alignment2D;
import modifier.ComposedModifierKt;
import modifier.InsetsElement;
import modifier.Modifier2;
import modifier.Modifier3;
import modifier.VerticalAlignment;

import app.ui.motion.ExitOffsetLambda;

import app.destinations.BottomNavigationTabs;
import app.destinations.EventHandler;
import app.destinations.Route;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeFactory;

import offsets.OffsetMapping;

import androidx.compose.foundation.pager.PagerState;

import paging.FormField;

import androidx.compose.ui.graphics.painter.Painter;
import painting.Painters;

import paywall.PaywallScreenKt;

import app.util.AppHelpers;

import app.resources.CollectionUtilsKt;
import app.resources.DrawableResource;
import A9.VectorResourcesKt;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.State;

import screens.ScreenDefaults;

import scroll.ContentModificationChecker;

import app.util3.Selection;
import selection.SelectionLabels;
import selection.SelectionOption;
import selection.SelectionValue;

import slots.SlotContent;

import androidx.compose.runtime.saveable.SaveableStateHolder;

import stateholders.StateHolderWrapper;

import strings.StringResourcesKt;

import app.text.regex.SwitchLambda;

import tabs.TabSelectTask;

import app.comment2.CommentActionTask;

import app.codec.AnnotatedText;
import text.RangeKt;
import text.TextRange;
import app.codec.TextStyleSpec;

import textfield.ClassificationResult;
import textfield.ClassifierState;
import textfield.SelectionState;
import textfield.TextFieldLocals;

import textmenu.TextMenuKt;

import app.font.TypefaceOrCursorFactory;

import math.RangeChecks;

import app.ui.wrappers.ClickActionLambda;
import versions.VersionViewModel;

/**
 * Composable content and callbacks chosen by {@code kind}.
 */
public final class DispatchLambda implements r8.f_2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case. Any other value,
     * including the 29 set by the two-function constructor, falls through to the default branch.
     */
    public final int kind;
    /**
     * The type depends on kind and is only checked by the cast in invoke. For example, kind 2
     * holds a FloatHolder here and kind 29 holds a ValueSupplier.
     */
    public final Object first;
    /**
     * Also typed by kind. For kind 15 it is the holder that receives the first pointer change, and
     * for kind 29 it is the function that takes the feedback action.
     */
    public final Object second;

    /**
     * The flags argument is not stored. Only kind and the two captured objects decide what invoke
     * does.
     */
    public DispatchLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit for the side-effect kinds. Kinds 6 and 11 return whatever their measure call
     * produces, kind 8 returns GridSlots, and kind 15 returns Boolean.TRUE. The meaning of arg1
     * and arg2 changes with kind: a composer and changed flags, a scope and constraints, a float
     * delta, a pointer frame and a flag, or a menu and a context.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // The composer returns this sentinel from rememberedValue when nothing has been stored in
        // the slot yet. Kinds 9, 10 and 20 compare against it so that they build their remembered
        // objects only once.
        Object empty = ComposerEmpty.empty;
        // Starting point for modifier chains. Kind 23 may replace this local with a rotation,
        // which affects only the current call.
        Modifier3 modifier = Modifier2.base;
        // Stays null unless kind 26 finds a cached classification whose range and text both match
        // the current selection.
        TextClassification classification = null;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0:
                {
                    app.locale.Language item = (app.locale.Language) first;
                    UnaryFunction onAction = (UnaryFunction) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    // The low two bits of changed are passed to the composer. The second argument
                    // is false only when those bits equal 2; for example, changed 6 gives 6 & 3 =
                    // 2 and changed 3 gives 3. The composer uses them to decide whether the body
                    // runs.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LanguageSettingsKt.LanguageSelector(null, item, (r8.d_2) onAction, (k1.r_2) composer, 0);
                    } else {
                        // Skipping moves the composer past this group's slots, so the previous
                        // output stays in place and the slot positions stay aligned.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ContentRenderer renderer = (ContentRenderer) first;
                    ContentItem item = (ContentItem) second;
                    Composer2 composer = (Composer2) arg1;
                    // The renderer receives item and the composer, with the changed value 1 passed
                    // through updateChangedFlags instead of the caller's arg2.
                    renderer.Render(item, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 2:
                {
                    FloatHolder holder = (FloatHolder) first;
                    DeltaApplier applier = (DeltaApplier) second;
                    // arg1 is a running total of the drag. arg2 is ignored by this kind.
                    float delta = (Float) arg1;
                    float previous = holder.value;
                    // Only the part of the total not yet applied goes to the applier, and the
                    // holder moves by what the applier returns. Example: holder 10 and delta 25
                    // send 15 to applyDelta. If that returns 12, the holder becomes 22 and the
                    // next call starts from 22.
                    holder.value = applier.applyDelta(delta - previous) + previous;
                    return unit;
                }
            case 3:
                {
                    SaveableStateHolder registry = (SaveableStateHolder) first;
                    HashSet set = (HashSet) second;
                    Composer2 composer = (Composer2) arg1;
                    // The saveable registry and the set are handed to retainStates together, with
                    // the changed value 1 passed through updateChangedFlags.
                    AppHelpers.retainStates(registry, set, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 4:
                {
                    ValueSupplier onClick = (ValueSupplier) first;
                    SelectionOption option = (SelectionOption) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The row's modifier starts from the base, with the value 42 applied and
                        // then a fixed modifier from the same helper class.
                        Modifier3 sized = androidx.compose.foundation.layout.d_2.c(modifier, 42)
                                .then(androidx.compose.foundation.layout.d_2.a);
                        CompositionLocal colorsKey = LocalColors.key;
                        // Wraps the sized modifier with the theme's container color and a
                        // rectangle shape, then adds the click supplier and the value 8. The order
                        // of wrapping decides which layer sees the click area.
                        Modifier3 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.d(15, null,
                                onClick, androidx.compose.foundation.a_2.b(sized,
                                        ((AppTypography) composer.consume(colorsKey)).containerColor, AlignmentDefaults.rectangle)), 8);
                        androidx.compose.foundation.layout.Arrangement.Horizontal start = Arrangement.start;
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        // Column-style policy whose arrangement spaces children by 4 and centers
                        // them vertically through ArrangementAlignment, with start as the
                        // horizontal alignment and 6 as its changed value.
                        BoxScopeState policy = ContentStateKt.columnPolicy(
                                new SpacedArrangement(4, false, new ArrangementAlignment(centerVertically, 0)),
                                Alignment.start, composer, 6);
                        long keyHashLong = composer.compoundKeyHash;
                        // Folds the 64-bit compound key hash to 32 bits by XOR-ing its high and
                        // low halves. Example: 0x0000000100000002 becomes 1 ^ 2 = 3. The result is
                        // compared with the remembered value further down.
                        int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier3 materialized = ComposedModifierKt.materialize(composer, padded);
                        UiNodeFactory factory = UiNode.factory;
                        NodeConstructor constructor = UiNodeFactory.constructor;
                        // Opens a reusable node group. It must be closed by the matching end(true)
                        // after the children are emitted, or later groups read the wrong slots.
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting. On
                        // recomposition the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Sets the measure policy and the current composition locals on the node,
                        // and returns the setter used for the key hash.
                        NodeSetter setter = ComposeHelpers.applyPolicy(factory, composer, policy, composer, locals);
                        // The key hash is written only on first insertion or when the stored value
                        // differs, so an unchanged hash costs no write on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CollectionUtilsKt.setKeyHash(keyHash, composer, keyHash, setter);
                        }
                        // Applies the materialized modifier to the node after the policy and
                        // locals are in place.
                        ComposerKt.applySetter(materialized, composer, UiNodeFactory.setModifier);
                        String title = option.title;
                        CompositionLocal typographyKey = LocalTypography.key;
                        // Title and subtitle both take their text styles from the typography local
                        // and their color from the theme's content color.
                        TextStyleSpec titleStyle = ((b4_2) composer.consume(typographyKey)).titleStyle;
                        // The 1 in the max-lines position limits the title to one line. The
                        // subtitle below passes 3 in the same position.
                        TextKt.Text(title, null, ((AppTypography) composer.consume(colorsKey)).contentColor, 0L, null, 0L, null,
                                0L, 0, false, 1, 0, titleStyle, composer, 0, 3072, 57338);
                        String subtitle = option.subtitle;
                        TextStyleSpec bodyStyle = ((b4_2) composer.consume(typographyKey)).bodyStyle;
                        TextKt.Text(subtitle, null, ((AppTypography) composer.consume(colorsKey)).contentColor, 0L, null, 0L,
                                null, 0L, 0, false, 3, 0, bodyStyle, composer, 0, 3072, 57338);
                        // Closes the reusable node opened above, after both text children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    SelectionValue current = (SelectionValue) first;
                    SelectionValue selected = (SelectionValue) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Painter painter;
                        // Uses the checked icon when current equals selected and the unchecked
                        // icon otherwise. Each branch has its own replace-group key, so switching
                        // selection replaces the icon subtree instead of reusing the other
                        // branch's slots.
                        if (Intrinsics.areEqual(current, selected)) {
                            composer.startReplaceGroup(-840272267);
                            painter = VectorResourcesKt.painterResource(
                                    (DrawableResource) DenormalizedDeflateBlock.checkedIcon.getValue(), composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-840147585);
                            painter = VectorResourcesKt.painterResource(
                                    (DrawableResource) DenormalizedDeflateBlock.uncheckedIcon.getValue(), composer);
                            composer.end(false);
                        }
                        // The icon is drawn with a null content description, whichever painter was
                        // chosen.
                        IconKt.Icon(painter, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    MeasurePolicy policy = (MeasurePolicy) first;
                    ComposableLambda content = (ComposableLambda) second;
                    SubcomposeMeasureScope scope = (SubcomposeMeasureScope) arg1;
                    Constraints constraints = (Constraints) arg2;
                    // arg1 is the subcompose scope and arg2 holds packed constraints. The scope
                    // and the constraint value are wrapped together so the content can read the
                    // size it was measured with.
                    androidx.compose.foundation.layout.c_2 boxScope =
                            new androidx.compose.foundation.layout.c_2(scope, constraints.value);
                    // SlotContent binds the content lambda to that wrapped scope, so the
                    // subcomposed content receives it as its receiver.
                    SlotContent slot = new SlotContent(1, content, boxScope);
                    // Subcomposes the content under the single slot id Unit, so each measure pass
                    // reuses the same slot. The resulting measurables are then measured by the
                    // supplied policy with the same constraints.
                    return policy.measure(scope, scope.subcompose(unit, (kotlin.jvm.functions.Function2) new ComposableLambda(slot, true, -431986394)),
                            constraints.value);
                }
            case 7:
                {
                    ApiClient client = (ApiClient) first;
                    StateHolderWrapper state = (StateHolderWrapper) second;
                    Composer2 composer = (Composer2) arg1;
                    // The client and state are forwarded to the screen, with the changed value 65
                    // passed through updateChangedFlags.
                    ScreenDefaults.Screen(client, state, composer, ComposerKt.updateChangedFlags(65));
                    return unit;
                }
            case 8:
                {
                    GridCells cells = (GridCells) first;
                    HorizontalArrangement arrangement = (HorizontalArrangement) second;
                    Density density = (Density) arg1;
                    Constraints constraints = (Constraints) arg2;
                    // Column widths can't be computed against an unbounded width, so an infinite
                    // max width reports this failure before any sizes are calculated.
                    if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = Constraints.maxWidth(constraints.value);
                    // Cell sizes come from the GridCells strategy, given the max width and the
                    // arrangement spacing converted to pixels. Example: if the arrangement places
                    // cells 15 px apart, sizes 90, 90 and 90 in width 300 give positions 0, 105
                    // and 210.
                    int[] sizes = CollectionsKt.toIntArray(
                            cells.calculateSizes(density, width, density.roundToPx(arrangement.spacing())));
                    // The positions array must have one slot per size, because arrange fills it in
                    // place rather than returning a new array.
                    int[] positions = new int[sizes.length];
                    // Positions are computed for left-to-right order, whatever the layout's actual
                    // direction.
                    arrangement.arrange(density, width, sizes, LayoutDirection.Ltr, positions);
                    return new GridSlots(sizes, positions);
                }
            case 9:
                {
                    Route route = (Route) first;
                    UnaryFunction onSelect = (UnaryFunction) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The tab list comes from a static field of BottomNavigationTabs rather
                        // than from the captured objects.
                        List tabs = BottomNavigationTabs.savedTabsSerializer;
                        // The IndexedLambda around onSelect is rebuilt only when onSelect changes
                        // or the slot is empty. NavigationBar therefore gets the same callback
                        // instance across recompositions until the handler itself changes.
                        boolean selectChanged = composer.changed(onSelect);
                        Object remembered = composer.rememberedValue();
                        if (selectChanged || remembered == empty) {
                            remembered = new IndexedLambda(1, onSelect);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeComponents.NavigationBar(null, route, tabs, (BinaryFunction) remembered, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    VersionViewModel viewModel = (VersionViewModel) first;
                    State uiState = (State) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Reads the dialog state once per composition. A change to the state makes
                        // this body recompose with the new value.
                        AppVersionsDialogUiState value = (AppVersionsDialogUiState) uiState.getValue();
                        // Both remembered callbacks are keyed on the viewModel instance. Each
                        // rememberedValue call reads the next slot, so the order of these two
                        // blocks must stay fixed.
                        boolean dismissChanged = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (dismissChanged || remembered == empty) {
                            // A function reference to onDismissAppVersionDialog on the captured
                            // viewModel, created once per viewModel instance.
                            remembered = new EventHandler(1, viewModel, VersionViewModel.class, "onDismissAppVersionDialog",
                                    "onDismissAppVersionDialog(Lcom/altevo/apps/manga/core/model/SwatVersion;)V", 0, 0, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        r8.d_2 onDismiss = (r8.d_2) (FunctionRef) remembered;
                        boolean clickChanged = composer.changedInstance(viewModel);
                        Object rememberedClick = composer.rememberedValue();
                        if (clickChanged || rememberedClick == empty) {
                            // The click callback also captures the viewModel and is rebuilt only
                            // when a different viewModel instance arrives.
                            rememberedClick = new ClickActionLambda(viewModel, 1);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        AppVersionsDialog.versionsDialog(null, value, onDismiss, (r8.a_2) rememberedClick, (k1.r_2) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    LazyLayoutItemContentFactory provider = (LazyLayoutItemContentFactory) first;
                    LazyMeasure measure = (LazyMeasure) second;
                    SubcomposeMeasureScope scope = (SubcomposeMeasureScope) arg1;
                    Constraints constraints = (Constraints) arg2;
                    // Wraps the item content factory and the subcompose scope into a lazy-layout
                    // measure scope. It then measures with the packed constraints and returns that
                    // result unchanged.
                    return measure.measure(new LazyLayoutMeasureScopeImpl(provider, scope), constraints.value);
                }
            case 12:
                {
                    FloatHolder holder = (FloatHolder) first;
                    ContentModificationChecker checker = (ContentModificationChecker) second;
                    float delta = (Float) arg1;
                    // Works like kind 2 but goes through the checker's scroll scope. Only the part
                    // of delta not yet consumed is scrolled, and the holder grows by what scrollBy
                    // reports consumed. Example: holder 5 and delta 20 scroll 15. If 9 is
                    // consumed, the holder becomes 14, and the next call asks again for the rest.
                    float remaining = delta - holder.value;
                    float consumed = checker.scrollScope.scrollBy(remaining);
                    holder.value += consumed;
                    return unit;
                }
            case 13:
                {
                    Selection selection = (Selection) first;
                    ValueSupplier onClick = (ValueSupplier) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Title and subtitle are read from the current labels value on each
                        // composition, so the button follows label changes. The captured click
                        // supplier is passed through as is.
                        MangaComponents.FollowButton(null,
                                ((SelectionLabels) selection.labelsState.getValue()).title(composer),
                                ((SelectionLabels) selection.labelsState.getValue()).subtitle(composer), onClick, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    String key = (String) first;
                    String value = (String) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The key and value strings are shown as a single row, with no modifier
                        // passed.
                        MangaComponents.KeyValueRow(null, key, value, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    ProgressFlow singlePointer = (ProgressFlow) first;
                    ComposeListLambda firstChange = (ComposeListLambda) second;
                    PointerFrame event = (PointerFrame) arg1;
                    // The shared single-pointer flag is cleared when arg2 is true or when the
                    // frame carries more than one pointer change. This branch only ever sets it to
                    // false, never back to true.
                    if ((Boolean) arg2) {
                        singlePointer.value = false;
                    }
                    if (((List) event.changes).size() > 1) {
                        singlePointer.value = false;
                    }
                    // Requires at least one change in the frame, because an empty list makes
                    // get(0) throw IndexOutOfBoundsException. The holder keeps the latest first
                    // change for the caller to read.
                    firstChange.value = ((List) event.changes).get(0);
                    // Returns TRUE for every frame that gets this far, whatever the pointer count.
                    return Boolean.TRUE;
                }
            case 16:
                {
                    ContextMenuState state = (ContextMenuState) first;
                    ContextMenuScope scope = (ContextMenuScope) second;
                    Composer2 composer = (Composer2) arg1;
                    // The menu state and scope are forwarded to ContextMenu, with the changed
                    // value 1 passed through updateChangedFlags.
                    ContextMenuKt.ContextMenu(state, scope, composer, ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    DrawableRenderer renderer = (DrawableRenderer) first;
                    Drawable drawable = (Drawable) second;
                    Composer2 composer = (Composer2) arg1;
                    // The drawable is forwarded to the renderer, with the changed value 49 passed
                    // through updateChangedFlags.
                    renderer.Render(drawable, composer, ComposerKt.updateChangedFlags(49));
                    return unit;
                }
            case 18:
                {
                    CommentsPageState page = (CommentsPageState) first;
                    ToggleState toggle = (ToggleState) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Comments are collected from page.comments inside the composition and
                        // listed with the toggle's handler, using true for the flag argument.
                        FeedbackComponents.commentList(ComposeHelpers.collectItems(page.comments, composer),
                                (Function2Param) toggle.handler, true, null, (k1.r_2) composer, 392);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    RepliesPageState page = (RepliesPageState) first;
                    ItemState itemState = (ItemState) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Replies are shown only while a parent comment is set. Otherwise an empty
                        // replace group with a different key is opened, so both paths leave a
                        // group behind for the end(false) below.
                        if (page.commentOfReplies != null) {
                            composer.startReplaceGroup(-1004773967);
                            // Reply items are collected before the column node opens, so they are
                            // gathered in the same place in the composition on every pass.
                            k3.c_2 items = ComposeHelpers.collectItems(page.replies, composer);
                            BoxScopeState policy = ContentStateKt.columnPolicy(Arrangement.top, Alignment.start, composer, 0);
                            long keyHashLong = composer.compoundKeyHash;
                            int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                            CompositionLocalMap locals = composer.currentLocals();
                            Modifier3 materialized = ComposedModifierKt.materialize(composer, modifier);
                            UiNodeFactory factory = UiNode.factory;
                            NodeConstructor constructor = UiNodeFactory.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setter = ComposeHelpers.applyPolicy(factory, composer, policy, composer, locals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                                CollectionUtilsKt.setKeyHash(keyHash, composer, keyHash, setter);
                            }
                            ComposerKt.applySetter(materialized, composer, UiNodeFactory.setModifier);
                            // The close button is emitted first and the reply list second, stacked
                            // in a column arranged from the top.
                            FeedbackComponents.closeButton(0, (k1.r_2) composer, null, (CommentActionTask) itemState.actionTask);
                            // The reply list receives the parent comment along with separate reply
                            // and delete handlers taken from the item state.
                            FeedbackComponents.replyList(items, page.commentOfReplies, (Function2Param) itemState.onReply,
                                    (Function2Param) itemState.onDelete, true, null, (k1.r_2) composer, 24584);
                            // Closes the column node opened for the replies branch.
                            composer.end(true);
                        } else {
                            composer.startReplaceGroup(-1009112262);
                        }
                        // Closes whichever replace group the branch above opened, for both the
                        // shown and the empty case.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    State visibleState = (State) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Visibility is read from the state on each composition and drives the
                        // animated visibility call below.
                        boolean visible = (Boolean) visibleState.getValue();
                        // The enter and exit offset lambdas sit in two consecutive remembered
                        // slots. Each is created once when its slot is empty and then never
                        // rebuilt, because no key is checked.
                        Object enterOffset = composer.rememberedValue();
                        if (enterOffset == empty) {
                            enterOffset = new ExitOffsetLambda(7);
                            composer.updateRememberedValue(enterOffset);
                        }
                        EnterTransition enter = Transitions.enter(1, (UnaryFunction) enterOffset);
                        Object exitOffset = composer.rememberedValue();
                        if (exitOffset == empty) {
                            exitOffset = new ExitOffsetLambda(7);
                            composer.updateRememberedValue(exitOffset);
                        }
                        // The content is wrapped in a remembered composable lambda so its identity
                        // stays stable while visibility toggles. The enter and exit transitions
                        // are built from the two remembered offsets.
                        androidx.compose.animation.a_2.c(visible, null, enter, Transitions.exit(1, (UnaryFunction) exitOffset),
                                null, ComposableLambdaKt.rememberLambda(-1579745644, new ContentLambda(8, content), composer),
                                composer, 200064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    DrawableResource icon = (DrawableResource) first;
                    String description = (String) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The icon gets the value 24 on the base modifier, the captured
                        // description, and the theme's icon color.
                        Modifier3 sized = androidx.compose.foundation.layout.d_2.k(modifier, 24);
                        IconKt.Icon(VectorResourcesKt.painterResource(icon, composer), description, sized,
                                ((AppTypography) composer.consume(LocalColors.key)).iconColor, composer, 384, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Iterable items = (List) first;
                    BinaryFunction onItemClick = (BinaryFunction) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Pads the row with the safe system insets wrapped in LimitedInsets, then
                        // lays out the children with space between them and centered vertically.
                        InsetsSides sides = new InsetsSides(1);
                        InsetsElement element = new InsetsElement(sides);
                        WeakHashMap views = InsetsHolder.views;
                        Insets systemInsets = VerticalSpacing.insetsOf(composer).safeInsets;
                        int paddingFlags = InsetsPaddingKt.flags;
                        Modifier3 padded = InsetsPaddingKt.insetsPadding(element, new LimitedInsets(systemInsets, 15))
                                .then(androidx.compose.foundation.layout.d_2.a);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        RowPolicy policy = RowKt.rowPolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
                        long keyHashLong = composer.compoundKeyHash;
                        int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier3 materialized = ComposedModifierKt.materialize(composer, padded);
                        UiNodeFactory factory = UiNode.factory;
                        NodeConstructor constructor = UiNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setter = ComposeHelpers.applyPolicy(factory, composer, policy, composer, locals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CollectionUtilsKt.setKeyHash(keyHash, composer, keyHash, setter);
                        }
                        ComposerKt.applySetter(materialized, composer, UiNodeFactory.setModifier);
                        composer.startReplaceGroup(-1588508506);
                        // index counts items so that each button's callback can report its
                        // position.
                        int index = 0;
                        for (Object element2 : items) {
                            int nextIndex = index + 1;
                            // A negative index means the int counter wrapped past
                            // Integer.MAX_VALUE. This is reported before the index is used.
                            if (index < 0) {
                                CollectionUtilsKt.throwIndexOverflow();
                                throw null;
                            }
                            ChapterPagesBottomAppBarItem item = (ChapterPagesBottomAppBarItem) element2;
                            // A movable group keyed by itemId lets the composer keep each item's
                            // slots with that item when the list is reordered. Item ids therefore
                            // need to be distinct within the list.
                            composer.startMovableGroup(-2085462719, item.itemId);
                            // The label is resolved from the item's string resource with an empty
                            // format-argument array.
                            String label = StringResourcesKt.stringResource(item.titleResource, Arrays.copyOf(new Object[0], 0),
                                    composer, 0);
                            // The label doubles as the tooltip text. Each button's content is a
                            // DispatchLambda2 that captures the click handler, the item, its index
                            // and the label.
                            UiComponentsKt.TooltipIconButton(null, label, ComposableLambdaKt.rememberLambda(1746220536,
                                    new DispatchLambda2(onItemClick, item, index, label), composer), composer, 384, 1);
                            // Closes the movable group for this item before moving on to the next.
                            composer.end(false);
                            index = nextIndex;
                        }
                        // The first end closes the replace group around the loop, and the
                        // following end(true) closes the row node.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    ChapterPagesBottomAppBarItem item = (ChapterPagesBottomAppBarItem) first;
                    String description = (String) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean enabled = item.isEnabled;
                        DrawableResource icon = item.iconResource;
                        TintFilter tint;
                        // Enabled items are drawn untinted, while disabled items use a TintFilter
                        // built from the theme's inactive icon color. The enabled branch still
                        // opens and closes an empty replace group, so both paths use the same
                        // group structure.
                        if (enabled) {
                            composer.startReplaceGroup(-1432156824);
                            composer.end(false);
                            tint = null;
                        } else {
                            composer.startReplaceGroup(230896796);
                            long color = ((AppTypography) composer.consume(LocalColors.key)).inactiveIconColor;
                            tint = new TintFilter(color, 5);
                            composer.end(false);
                        }
                        Modifier3 sized = androidx.compose.foundation.layout.d_2.k(modifier, 24);
                        int id = item.itemId;
                        // Items 1 and 5 are drawn rotated by 270 degrees
                        if (id == 1 || id == 5) {
                            // This replaces the base modifier instead of chaining onto it. For the
                            // other ids the base modifier is appended below and leaves the size
                            // unchanged.
                            modifier = RangeChecks.rotate(270.0F);
                        }
                        // Items flagged shouldLoadIconAsPainter go through a cached painter with
                        // center alignment, fit scaling and alpha 1. The others pass the vector
                        // resource straight to networkImage with default placement.
                        if (!item.shouldLoadIconAsPainter) {
                            composer.startReplaceGroup(-1431803175);
                            Modifier3 iconModifier = sized.then(modifier);
                            ComposeHttpUtils.networkImage(VectorResourcesKt.vectorResource(icon, composer), description,
                                    iconModifier, null, null, 0.0F, tint, composer, 0, 56);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1431396362);
                            Modifier3 iconModifier = sized.then(modifier);
                            Painter painter = VectorResourcesKt.painterResource(icon, composer);
                            Alignment2D center = Alignment.center;
                            ComposeHttpUtils.networkImage(Painters.rememberCached(painter, composer), description,
                                    iconModifier, center, ContentScale.fit, 1.0F, tint, composer, 8, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    ButtonColors padding = (ButtonColors) first;
                    String text = (String) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Pads the base modifier by the captured padding value and adds a fixed
                        // modifier. The result becomes a box whose single text child sits at the
                        // top start.
                        Modifier3 padded = androidx.compose.foundation.layout.a_2.k(modifier, padding)
                                .then(androidx.compose.foundation.layout.d_2.b);
                        MeasurePolicy policy = BoxKt.boxPolicy(Alignment.topStart, false);
                        long keyHashLong = composer.compoundKeyHash;
                        int keyHash = (int) (keyHashLong ^ keyHashLong >>> 32);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier3 materialized = ComposedModifierKt.materialize(composer, padded);
                        UiNodeFactory factory = UiNode.factory;
                        NodeConstructor constructor = UiNodeFactory.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setter = ComposeHelpers.applyPolicy(factory, composer, policy, composer, locals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            CollectionUtilsKt.setKeyHash(keyHash, composer, keyHash, setter);
                        }
                        ComposerKt.applySetter(materialized, composer, UiNodeFactory.setModifier);
                        FontWeight weight = FontWeight.medium;
                        // The text is 12 sp medium weight, with a 14.06 sp line height and -0.1 sp
                        // letter spacing, all converted to packed sp values before building the
                        // style.
                        long fontSize = ComposeHttpUtils.intToSp(12);
                        long lineHeight = ComposeHttpUtils.doubleToSp(14.06);
                        long letterSpacing = ComposeHttpUtils.doubleToSp(-0.1);
                        TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                new TextStyleSpec(0L, fontSize, weight, letterSpacing, 0, lineHeight, 16646009), composer, 0,
                                0, 65534);
                        // Closes the box node opened above, after its text child.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Modifier3 screenModifier = (Modifier3) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer2 composer = (Composer2) arg1;
                    // The modifier and content are forwarded to PaywallScreen, with the changed
                    // value 49 passed through updateChangedFlags.
                    PaywallScreenKt.PaywallScreen(screenModifier, content, composer, ComposerKt.updateChangedFlags(49));
                    return unit;
                }
            case 26:
                {
                    SelectionState state = (SelectionState) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    MenuBuilder menu = (MenuBuilder) arg1;
                    Context context = (Context) arg2;
                    // The enabled state is passed as the editable argument of addItems at the end.
                    // It is read once, before any menu items are added.
                    boolean editable = (Boolean) state.enabledState.getValue();
                    AnnotatedText annotated = state.annotatedText();
                    String text;
                    // A missing annotated text leaves text null, which sends the menu down the
                    // fallback path that adds only the default items.
                    if (annotated != null) {
                        text = annotated.text;
                    } else {
                        text = null;
                    }
                    TextRange selection = state.selection;
                    TextRange transformed;
                    if (selection != null) {
                        // The selection packs its start into the high 32 bits and its end into the
                        // low 32 bits, and each end goes through the offset mapping. Example:
                        // packed 0x0000000300000007 is 3..7, and a mapping that adds 2 gives 5..9.
                        long packed = selection.packed;
                        OffsetMapping mapping = state.offsetMapping;
                        long mapped = RangeKt.range(mapping.transform((int) (packed >> 32)),
                                mapping.transform((int) (packed & 0xffffffffL)));
                        transformed = new TextRange(mapped);
                    } else {
                        transformed = null;
                    }
                    ClassifierState classifier = state.classifierState;
                    // The default menu items capture the selection state, the coroutine scope and
                    // the context. Every path below adds them exactly once.
                    MenuCallback defaultItems = new MenuCallback(state, scope, context, 14);
                    CompositionLocal classifierKey = TextFieldLocals.key;
                    // Classification is only attempted on API 28 or higher, where
                    // TextClassification exposes RemoteAction lists. The text, the mapped range
                    // and the classifier must all be present.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && transformed != null && classifier != null
                            && classifier instanceof ClassifierState) {
                        long range = transformed.packed;
                        Object owner = classifier.owner;
                        PendingTask job = classifier.job;
                        // A pending classification is reused only if its job is still active and
                        // its result matches both the current range and the current text. The job
                        // is then cancelled whether or not the result matched.
                        if (job.isActive()) {
                            ClassificationResult result = (ClassificationResult) classifier.result.getValue();
                            classification = result != null && TextRange.sameRange(range, result.range)
                                    && Intrinsics.areEqual(text, result.text) ? result.classification : null;
                            job.cancel(null);
                        }
                        // Without a usable classification, only the default items are added before
                        // the text items.
                        if (classification == null) {
                            defaultItems.populate(menu);
                        } else {
                            // With actions, the classification item at index 0 goes ahead of the
                            // defaults. With no actions but an icon or label, plus an intent or
                            // click listener, an item at index -1 is added instead. Otherwise no
                            // classification item is added.
                            if (!classification.getActions().isEmpty()) {
                                TextClassificationItem item = new TextClassificationItem(owner, classification, 0);
                                menu.items.add(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                TextClassificationItem item = new TextClassificationItem(owner, classification, -1);
                                menu.items.add(item);
                            }
                            defaultItems.populate(menu);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // Every action goes through ApiCompat.checkAction, but only actions
                            // from index 1 onward are appended here, after the defaults. Example:
                            // three actions give item 0 before the defaults and items 1 and 2
                            // after them.
                            for (int index = 0; index < size; index++) {
                                ApiCompat.checkAction(actions.get(index));
                                if (index > 0) {
                                    TextClassificationItem item = new TextClassificationItem(owner, classification, index);
                                    menu.items.add(item);
                                }
                            }
                        }
                        // Text items are added last, using the mapped selection range rather than
                        // the raw one.
                        TextMenuKt.addItems(menu, context, editable, text, transformed.packed);
                    } else {
                        // Fallback path: the defaults are added first, then the text items only
                        // when both the text and the mapped range exist.
                        defaultItems.populate(menu);
                        if (text != null && transformed != null) {
                            TextMenuKt.addItems(menu, context, editable, text, transformed.packed);
                        }
                    }
                    return unit;
                }
            case 27:
                {
                    String text = (String) first;
                    State maxLinesState = (State) second;
                    Composer2 composer = (Composer2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FontWeight weight = FontWeight.medium;
                        long fontSize = ComposeHttpUtils.intToSp(14);
                        long lineHeight = ComposeHttpUtils.intToSp(24);
                        TextStyleSpec style = new TextStyleSpec(0L, fontSize, weight, 0L, 4, lineHeight, 16613369);
                        // The maximum line count is read from the state on each composition, so
                        // changing the state changes how many lines are shown.
                        int maxLines = ((Number) maxLinesState.getValue()).intValue();
                        TextKt.Text(text, Modifier2.base, 0L, 0L, null, 0L, null, 0L, 2, false, maxLines, 0, style, composer,
                                48, 48, 55292);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    PagerState pager = (PagerState) second;
                    TabItem tab = (TabItem) arg1;
                    // Starts TabSelectTask with the pager and the chosen tab in the captured
                    // scope. invoke returns right away and does not wait for the task to finish.
                    BuildersKt.launch(scope, null, null, new TabSelectTask(pager, tab, null, 5), 3);
                    return unit;
                }
            default:
                {
                    // Reached for kind 29 and for any kind outside 0 to 28. The action goes to the
                    // captured function first and the dismiss supplier is called second. arg1 must
                    // be a FeedbackAction, or the cast fails.
                    UnaryFunction mutableFunc = (UnaryFunction) second;
                    ValueSupplier onDismissRequest = (ValueSupplier) first;
                    Action action = (Action) arg1;
                    mutableFunc.apply((FeedbackAction) action);
                    onDismissRequest.get();
                    return unit;
                }
        }
    }

    /**
     * Same as the four-argument form but without the unused flags value. The caller chooses the
     * kind directly.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 15. function0 and factory are not stored, so only the single-pointer flag and the
     * first-change holder affect invoke.
     */
    public DispatchLambda(SwitchLambda function0, TypefaceOrCursorFactory factory, ProgressFlow singlePointer,
            ComposeListLambda firstChange) {
        this.kind = 15;
        this.first = singlePointer;
        this.second = firstChange;
    }

    /**
     * Fixes kind 29, so invoke takes the default branch. The supplier goes into first and the
     * function into second, which is the order the default branch casts them in.
     */
    public DispatchLambda(UnaryFunction function1, ValueSupplier function0) {
        this.kind = 29;
        this.second = function1;
        this.first = function0;
    }
}
