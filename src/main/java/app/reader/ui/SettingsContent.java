/*
 * Builds the reader's top-bar and settings-row composable content, choosing a branch by kind. Kind
 * 0 comes from the five-argument constructor and runs as the body of an AnimatedVisibility: it
 * derives a visibility flag from enabled and the state, emits a column node, paints a background
 * box padded for window insets on compact layouts, and draws ReaderTopBar wired to the
 * ViewActionHandler. Kinds 1, 2, 3 and any other value come from the six-argument constructor and
 * draw one setting row each, for PageLayout, ReadingDirection, RotationMode and ScaleMode
 * respectively. Each row is a column holding the option's resolved title and a box with an
 * EnumDropdown. Every node follows the same sequence: start, create or reuse, set policy and
 * locals, set key, set modifier, and finally endGroup(true).
 */
package app.reader.ui;

import app.chapter.bottombar.ChapterPagesBottomAppBarKt;
import app.chapter.bottombar.ReaderScreens;

import androidx.compose.animation.AnimatedVisibilityScope;
import app.compose.keys.KeyHashHelpers;
import app.compose.node.NodeConstructor;
import app.compose.node.NodeSetter;
import app.compose.node.UiNodeCompanion;
import app.compose.node.UiNodeKt;
import app.compose.runtime.Composer2;
import app.compose.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import app.compose.runtime.RuntimeHelpers;
import app.compose.setup.NodeHelpers;
import app.compose.ui.Alignments;
import app.compose.ui.ModifierHelpers;
import app.compose.ui.Modifiers;
import app.compose.ui.UiModifier;

import app.func.BinaryFunction;
import app.func.TernaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;

import app.internal.Intrinsics;

import app.lambdas.VisibilityLambda;

import kotlin.Unit;

import app.model.chapter.ChapterDetails;
import app.model.chapter.ChapterStateHolder;

import app.profile.ProfileActionHandler;

import o.PageLayout;
import o.ScaleMode;
import o.RotationMode;
import o.ReadingDirection;

import app.resources.StringResources;

import app.series.ScreenViewModel;
import app.series.ViewActionHandler;

import theme.AppTypography;
import theme.LocalColors;
import app.ui.content.ContentLambda;
import app.ui.lambdas.SelectionLambda;
import app.ui.layout.Arrangements;
import app.ui.layout.BoxLayouts;
import app.ui.layout.ColumnPolicies;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.InsetsHolder;
import app.ui.layout.InsetsHolders;
import app.ui.layout.InsetsPaddingModifier;
import app.ui.layout.InsetsSet;
import androidx.compose.foundation.layout.RowScope;
import app.ui.measure.MeasureStrategy;
import app.ui.selector.EnumDropdownKt;
import app.ui.shapes.Shapes;
import app.ui.windowsize.CompactLayout;
import app.ui.windowsize.ScreenLayout;

import java.util.Arrays;
import java.util.WeakHashMap;

public final class SettingsContent implements TernaryFunction {
    /**
     * Selects the branch in apply: 0 draws the top bar, 1 to 3 the first three setting rows, and
     * any other value the ScaleMode row.
     */
    public final int kind;
    /**
     * Holds the ScreenViewModel for kind 0; for the rows it holds the enum value that the dropdown
     * shows and whose labelRes supplies the title.
     */
    public final Object item;
    /**
     * Passed to ReaderTopBar for kind 0 and to SettingTitle for the rows.
     */
    public final ValueSupplier onClick;
    /**
     * Kind 0 folds it into the derived visibility flag; the rows pass it as the dropdown's enabled
     * argument.
     */
    public final boolean enabled;
    /**
     * Holds the ScreenLayout for kind 0 and the dropdown's expand callback for the rows.
     */
    public final Object onTap;
    /**
     * Holds the ViewActionHandler for kind 0 and the selection callback for the rows.
     */
    public final Object onChange;

    /**
     * Used for the setting rows. i must be nonzero, because kind 0 would cast mode to
     * ScreenViewModel and throw ClassCastException.
     */
    public SettingsContent(Enum mode, ValueSupplier onClick, boolean enabled, ValueSupplier onTap, UnaryFunction onChange, int i) {
        this.kind = i;
        this.item = mode;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onTap = onTap;
        this.onChange = onChange;
    }

    @Override
    public final Object apply(Object a, Object b, Object c) {
        // Every field is copied into a local once; each branch then casts the three untyped
        // holders to the types it needs and returns Unit.
        int kind = this.kind;
        ValueSupplier onClick = this.onClick;
        Unit unit = Unit.INSTANCE;
        // Slot value meaning nothing is remembered yet; every remember block below compares
        // against it to detect first composition.
        Object emptyMarker = ComposerEmpty.empty;
        // Starts as the empty modifier. Kind 0 may replace it with an insets padding modifier
        // before the Box, while the rows use it unchanged for every node and for the dropdown.
        UiModifier modifier = Modifiers.NONE;
        Object obj = this.item;
        Object obj2 = this.onTap;
        Object obj3 = this.onChange;
        switch (kind) {
            case 0:
                ScreenViewModel state = (ScreenViewModel) obj;
                ScreenLayout layout = (ScreenLayout) obj2;
                ViewActionHandler viewModel = (ViewActionHandler) obj3;
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) a;
                Composer2 composer = (Composer2) b;
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // The non-short-circuit | ensures that both change checks run on every
                // composition, so each one keeps its own composer slot in step. The visibility
                // state is rebuilt only when currentUser or enabled changes, or on first
                // composition. This branch has no skip check and ignores its third argument.
                boolean changed = composer.changed(state.currentUser);
                boolean enabled = this.enabled;
                boolean changed2 = changed | composer.changedBoolean(enabled);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == emptyMarker) {
                    // The remembered derived State wraps a VisibilityLambda built from enabled and
                    // state; only its value is read later, for the top bar.
                    rememberedValue = RuntimeHelpers.derivedState(new VisibilityLambda(enabled, state, 8));
                    composer.updateRememberedValue(rememberedValue);
                }
                State visible = (State) rememberedValue;
                // Column policy that stacks children from the top and aligns them to the start.
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                long keyHash = composer.compoundKeyHash;
                // Folds the 64-bit key hash into an int. Because >>> binds tighter than ^, this is
                // keyHash ^ (keyHash >>> 32); for example, 0x0000000100000002 becomes
                // 0x0000000100000003, which the cast truncates to 3.
                int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                CompositionLocalMap locals = composer.currentLocals();
                UiModifier materialized = ModifierHelpers.materialize(composer, modifier);
                UiNodeCompanion nodeCompanion = UiNodeKt.companion;
                NodeConstructor constructor = UiNodeCompanion.constructor;
                // A new node is created only while the composer is inserting; otherwise the
                // existing node at this position is reused. Policy, locals, key and modifier are
                // then applied before any child is emitted.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setter = NodeHelpers.setPolicyAndLocals(nodeCompanion, composer, columnPolicy, composer, locals);
                // The key is reapplied only for a new node or when the remembered value differs
                // from the current hash, so unchanged positions skip the update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    KeyHashHelpers.applyCompositeKey(compositeKeyHash, composer, compositeKeyHash, setter);
                }
                RuntimeHelpers.applyUpdate(materialized, composer, UiNodeCompanion.setModifier);
                // The background colour is read from LocalColors inside this column and combined
                // with the default shape.
                UiModifier backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a, ((AppTypography) composer.consume(LocalColors.colors)).background, Shapes.defaultShape);
                Intrinsics.checkNotNullParameter(layout, "<this>");
                // Compact layouts also pad for the window insets
                if (layout instanceof CompactLayout) {
                    // The two branches use separate replace group keys and share the endGroup
                    // below. The non-compact branch leaves modifier as NONE, so the Box gets only
                    // the background.
                    composer.startReplaceGroup(-2072995923);
                    WeakHashMap viewMap = InsetsHolder.viewMap;
                    InsetsSet insets = InsetsHolders.current(composer).insets;
                    modifier = new InsetsPaddingModifier(insets);
                } else {
                    composer.startReplaceGroup(-2072994297);
                }
                composer.endGroup(false);
                // Emitted as the column's first child, ahead of ReaderTopBar.
                BoxLayouts.Box(backgroundModifier.then(modifier), composer, 0);
                // All top-bar inputs are read from state here, so each recomposition passes the
                // current subscription, title, visibility, page info and busy values.
                boolean isSubscribed = ((Boolean) state.readerPreferences.subscribed.getValue()).booleanValue();
                String title = ((ChapterDetails) state.bookState.getValue()).title;
                boolean isVisible = ((Boolean) visible.getValue()).booleanValue();
                ChapterStateHolder pageInfo = state.pageInfo;
                boolean isBusy = ((Boolean) state.busy.getValue()).booleanValue();
                // Four handlers follow, each keyed only on viewModel and each with its own slot.
                // Their order must stay fixed, because the rememberedValue reads are positional.
                boolean changed3 = composer.changed(viewModel);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed3 || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new ProfileActionHandler(0, viewModel, ViewActionHandler.class, "onNavigateUp", "onNavigateUp()V", 0, 0, 8);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ValueSupplier onNavigateUp = (ValueSupplier) rememberedValue2;
                boolean changed4 = composer.changed(viewModel);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed4 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ProfileActionHandler(0, viewModel, ViewActionHandler.class, "onNavigateToLogin", "onNavigateToLogin()V", 0, 0, 9);
                    composer.updateRememberedValue(rememberedValue3);
                }
                ValueSupplier onNavigateToLogin = (ValueSupplier) rememberedValue3;
                boolean changed5 = composer.changed(viewModel);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed5 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new ProfileActionHandler(0, viewModel, ViewActionHandler.class, "onDownloadButtonClick", "onDownloadButtonClick()V", 0, 0, 10);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ValueSupplier onDownloadClick = (ValueSupplier) rememberedValue4;
                boolean changed6 = composer.changed(viewModel);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed6 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new ProfileActionHandler(0, viewModel, ViewActionHandler.class, "onBackToSeries", "onBackToSeries()V", 0, 0, 11);
                    composer.updateRememberedValue(rememberedValue5);
                }
                ValueSupplier onBackToSeries = (ValueSupplier) rememberedValue5;
                // this.onClick is passed as received rather than remembered here, so the caller
                // decides its stability.
                ReaderScreens.ReaderTopBar(title, pageInfo, isVisible, isSubscribed, isBusy, onNavigateUp, onNavigateToLogin, this.onClick, onBackToSeries, onDownloadClick, null, null, composer, 0, 0);
                // Closes the column node opened by startNode above.
                composer.endGroup(true);
                return unit;
            case 1:
                // PageLayout row: item, onTap and onChange are the shown option, the expand
                // callback and the selection callback.
                PageLayout option1 = (PageLayout) obj;
                ValueSupplier onExpand1 = (ValueSupplier) obj2;
                UnaryFunction onSelect1 = (UnaryFunction) obj3;
                RowScope scope1 = (RowScope) a;
                Composer2 composer1 = (Composer2) b;
                int dirty1 = (Integer) c;
                Intrinsics.checkNotNullParameter(scope1, "$this$Setting");
                // When shouldExecute is false the whole row is skipped. With dirty 16, the masked
                // value is 16 and the second argument is false; with dirty 17 it is 17 and true.
                if (composer1.shouldExecute(dirty1 & 1, (dirty1 & 17) != 16)) {
                    ColumnPolicy columnPolicy1 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer1, 0);
                    long keyHash1 = composer1.compoundKeyHash;
                    int compositeKeyHash1 = (int) (keyHash1 ^ keyHash1 >>> 32);
                    CompositionLocalMap locals1 = composer1.currentLocals();
                    UiModifier materialized1 = ModifierHelpers.materialize(composer1, modifier);
                    UiNodeCompanion nodeCompanion1 = UiNodeKt.companion;
                    NodeConstructor constructor1 = UiNodeCompanion.constructor;
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor1);
                    } else {
                        composer1.useNode();
                    }
                    NodeSetter setter1 = NodeHelpers.setPolicyAndLocals(nodeCompanion1, composer1, columnPolicy1, composer1, locals1);
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), compositeKeyHash1)) {
                        KeyHashHelpers.applyCompositeKey(compositeKeyHash1, composer1, compositeKeyHash1, setter1);
                    }
                    NodeSetter setModifier1 = UiNodeCompanion.setModifier;
                    RuntimeHelpers.applyUpdate(materialized1, composer1, setModifier1);
                    // Resolves the option's labelRes with an empty format-argument array and shows
                    // the result as the row title, with onClick as the title's callback.
                    ChapterPagesBottomAppBarKt.SettingTitle(0, StringResources.resolveString(option1.labelRes, Arrays.copyOf(new Object[0], 0), composer1, 0), composer1, onClick);
                    // Inner box, nested inside the column, that holds the dropdown. It reuses the
                    // column's node constructor but reads its key hash again from the composer
                    // instead of reusing the column's.
                    MeasureStrategy boxPolicy1 = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    long boxKey1 = composer1.compoundKeyHash;
                    int boxKeyHash1 = (int) (boxKey1 ^ boxKey1 >>> 32);
                    CompositionLocalMap boxLocals1 = composer1.currentLocals();
                    UiModifier boxMaterialized1 = ModifierHelpers.materialize(composer1, modifier);
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(constructor1);
                    } else {
                        composer1.useNode();
                    }
                    NodeSetter boxSetter1 = NodeHelpers.setPolicyAndLocals(nodeCompanion1, composer1, boxPolicy1, composer1, boxLocals1);
                    if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), boxKeyHash1)) {
                        KeyHashHelpers.applyCompositeKey(boxKeyHash1, composer1, boxKeyHash1, boxSetter1);
                    }
                    RuntimeHelpers.applyUpdate(boxMaterialized1, composer1, setModifier1);
                    // d_2.o is applied to the empty modifier with 150, and the result becomes the
                    // dropdown's modifier.
                    UiModifier width1 = androidx.compose.foundation.layout.d_2.o(modifier, 150);
                    ContentLambda label1 = ChapterPagesBottomAppBarKt.contentItemLabel;
                    // The SelectionLambda adapter is rebuilt only when onSelect1 changes, so
                    // EnumDropdown otherwise receives the same callback object.
                    boolean selectChanged1 = composer1.changed(onSelect1);
                    Object selectValue1 = composer1.rememberedValue();
                    if (selectChanged1 || selectValue1 == emptyMarker) {
                        selectValue1 = new SelectionLambda(4, onSelect1);
                        composer1.updateRememberedValue(selectValue1);
                    }
                    BinaryFunction onSelected1 = (BinaryFunction) selectValue1;
                    // EnumDropdown gets option1 as the value it shows, contentItemLabel as its
                    // label lambda, and the expand callback and enabled flag from the fields.
                    EnumDropdownKt.EnumDropdown(width1, this.enabled, onExpand1, option1, label1, null, onSelected1, composer1, 24582, 32);
                    // The first endGroup closes the box and the second closes the column. Both are
                    // needed to balance the two startNode calls above.
                    composer1.endGroup(true);
                    composer1.endGroup(true);
                } else {
                    composer1.skipToGroupEnd();
                }
                return unit;
            case 2:
                // ReadingDirection row: same node layout as the PageLayout row, with
                // settingsItemLabel and its own SelectionLambda variant.
                ReadingDirection option2 = (ReadingDirection) obj;
                ValueSupplier onExpand2 = (ValueSupplier) obj2;
                UnaryFunction onSelect2 = (UnaryFunction) obj3;
                RowScope scope2 = (RowScope) a;
                Composer2 composer3 = (Composer2) b;
                int dirty2 = (Integer) c;
                Intrinsics.checkNotNullParameter(scope2, "$this$Setting");
                // Same skip rule as the PageLayout row: masked value 16 skips, anything else
                // draws.
                if (composer3.shouldExecute(dirty2 & 1, (dirty2 & 17) != 16)) {
                    ColumnPolicy columnPolicy2 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer3, 0);
                    long keyHash2 = composer3.compoundKeyHash;
                    int compositeKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                    CompositionLocalMap locals2 = composer3.currentLocals();
                    UiModifier materialized2 = ModifierHelpers.materialize(composer3, modifier);
                    UiNodeCompanion nodeCompanion2 = UiNodeKt.companion;
                    NodeConstructor constructor2 = UiNodeCompanion.constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter setter2 = NodeHelpers.setPolicyAndLocals(nodeCompanion2, composer3, columnPolicy2, composer3, locals2);
                    // Column key is reapplied only for a new node or a changed hash.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compositeKeyHash2)) {
                        KeyHashHelpers.applyCompositeKey(compositeKeyHash2, composer3, compositeKeyHash2, setter2);
                    }
                    NodeSetter setModifier2 = UiNodeCompanion.setModifier;
                    RuntimeHelpers.applyUpdate(materialized2, composer3, setModifier2);
                    // The title text comes from this direction's labelRes, resolved without format
                    // arguments.
                    ChapterPagesBottomAppBarKt.SettingTitle(0, StringResources.resolveString(option2.labelRes, Arrays.copyOf(new Object[0], 0), composer3, 0), composer3, onClick);
                    MeasureStrategy boxPolicy2 = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    long boxKey2 = composer3.compoundKeyHash;
                    int boxKeyHash2 = (int) (boxKey2 ^ boxKey2 >>> 32);
                    CompositionLocalMap boxLocals2 = composer3.currentLocals();
                    UiModifier boxMaterialized2 = ModifierHelpers.materialize(composer3, modifier);
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor2);
                    } else {
                        composer3.useNode();
                    }
                    NodeSetter boxSetter2 = NodeHelpers.setPolicyAndLocals(nodeCompanion2, composer3, boxPolicy2, composer3, boxLocals2);
                    // Box key check mirrors the column's, using the box's own hash.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), boxKeyHash2)) {
                        KeyHashHelpers.applyCompositeKey(boxKeyHash2, composer3, boxKeyHash2, boxSetter2);
                    }
                    RuntimeHelpers.applyUpdate(boxMaterialized2, composer3, setModifier2);
                    UiModifier width2 = androidx.compose.foundation.layout.d_2.o(modifier, 150);
                    ContentLambda label2 = ChapterPagesBottomAppBarKt.settingsItemLabel;
                    boolean selectChanged2 = composer3.changed(onSelect2);
                    Object selectValue2 = composer3.rememberedValue();
                    // Adapter is rebuilt only when onSelect2 changes.
                    if (selectChanged2 || selectValue2 == emptyMarker) {
                        selectValue2 = new SelectionLambda(5, onSelect2);
                        composer3.updateRememberedValue(selectValue2);
                    }
                    BinaryFunction onSelected2 = (BinaryFunction) selectValue2;
                    EnumDropdownKt.EnumDropdown(width2, this.enabled, onExpand2, option2, label2, null, onSelected2, composer3, 24582, 32);
                    // Closes the box, then the column, matching the two startNode calls.
                    composer3.endGroup(true);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                // RotationMode row: same node layout, with optionItemLabel and its own
                // SelectionLambda variant.
                RotationMode option3 = (RotationMode) obj;
                ValueSupplier onExpand3 = (ValueSupplier) obj2;
                UnaryFunction onSelect3 = (UnaryFunction) obj3;
                RowScope scope3 = (RowScope) a;
                Composer2 composer4 = (Composer2) b;
                int dirty3 = (Integer) c;
                Intrinsics.checkNotNullParameter(scope3, "$this$Setting");
                // Same skip rule as the rows above.
                if (composer4.shouldExecute(dirty3 & 1, (dirty3 & 17) != 16)) {
                    ColumnPolicy columnPolicy3 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer4, 0);
                    long keyHash3 = composer4.compoundKeyHash;
                    int compositeKeyHash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                    CompositionLocalMap locals3 = composer4.currentLocals();
                    UiModifier materialized3 = ModifierHelpers.materialize(composer4, modifier);
                    UiNodeCompanion nodeCompanion3 = UiNodeKt.companion;
                    NodeConstructor constructor3 = UiNodeCompanion.constructor;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter setter3 = NodeHelpers.setPolicyAndLocals(nodeCompanion3, composer4, columnPolicy3, composer4, locals3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), compositeKeyHash3)) {
                        KeyHashHelpers.applyCompositeKey(compositeKeyHash3, composer4, compositeKeyHash3, setter3);
                    }
                    NodeSetter setModifier3 = UiNodeCompanion.setModifier;
                    RuntimeHelpers.applyUpdate(materialized3, composer4, setModifier3);
                    // Title comes from this rotation mode's labelRes.
                    ChapterPagesBottomAppBarKt.SettingTitle(0, StringResources.resolveString(option3.labelRes, Arrays.copyOf(new Object[0], 0), composer4, 0), composer4, onClick);
                    MeasureStrategy boxPolicy3 = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    long boxKey3 = composer4.compoundKeyHash;
                    int boxKeyHash3 = (int) (boxKey3 ^ boxKey3 >>> 32);
                    CompositionLocalMap boxLocals3 = composer4.currentLocals();
                    UiModifier boxMaterialized3 = ModifierHelpers.materialize(composer4, modifier);
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor3);
                    } else {
                        composer4.useNode();
                    }
                    NodeSetter boxSetter3 = NodeHelpers.setPolicyAndLocals(nodeCompanion3, composer4, boxPolicy3, composer4, boxLocals3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), boxKeyHash3)) {
                        KeyHashHelpers.applyCompositeKey(boxKeyHash3, composer4, boxKeyHash3, boxSetter3);
                    }
                    RuntimeHelpers.applyUpdate(boxMaterialized3, composer4, setModifier3);
                    UiModifier width3 = androidx.compose.foundation.layout.d_2.o(modifier, 150);
                    ContentLambda label3 = ChapterPagesBottomAppBarKt.optionItemLabel;
                    boolean selectChanged3 = composer4.changed(onSelect3);
                    Object selectValue3 = composer4.rememberedValue();
                    // Adapter is rebuilt only when onSelect3 changes.
                    if (selectChanged3 || selectValue3 == emptyMarker) {
                        selectValue3 = new SelectionLambda(3, onSelect3);
                        composer4.updateRememberedValue(selectValue3);
                    }
                    BinaryFunction onSelected3 = (BinaryFunction) selectValue3;
                    EnumDropdownKt.EnumDropdown(width3, this.enabled, onExpand3, option3, label3, null, onSelected3, composer4, 24582, 32);
                    // Closes the box, then the column.
                    composer4.endGroup(true);
                    composer4.endGroup(true);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                // ScaleMode row, reached by any kind above 3: same node layout, with modeItemLabel
                // and its own SelectionLambda variant.
                ScaleMode option4 = (ScaleMode) obj;
                ValueSupplier onExpand4 = (ValueSupplier) obj2;
                UnaryFunction onSelect4 = (UnaryFunction) obj3;
                RowScope scope4 = (RowScope) a;
                Composer2 composer5 = (Composer2) b;
                int dirty4 = (Integer) c;
                Intrinsics.checkNotNullParameter(scope4, "$this$Setting");
                // Same skip rule as the other rows.
                if (composer5.shouldExecute(dirty4 & 1, (dirty4 & 17) != 16)) {
                    ColumnPolicy columnPolicy4 = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer5, 0);
                    long keyHash4 = composer5.compoundKeyHash;
                    int compositeKeyHash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                    CompositionLocalMap locals4 = composer5.currentLocals();
                    UiModifier materialized4 = ModifierHelpers.materialize(composer5, modifier);
                    UiNodeCompanion nodeCompanion4 = UiNodeKt.companion;
                    NodeConstructor constructor4 = UiNodeCompanion.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter setter4 = NodeHelpers.setPolicyAndLocals(nodeCompanion4, composer5, columnPolicy4, composer5, locals4);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compositeKeyHash4)) {
                        KeyHashHelpers.applyCompositeKey(compositeKeyHash4, composer5, compositeKeyHash4, setter4);
                    }
                    NodeSetter setModifier4 = UiNodeCompanion.setModifier;
                    RuntimeHelpers.applyUpdate(materialized4, composer5, setModifier4);
                    // Title comes from this scale mode's labelRes.
                    ChapterPagesBottomAppBarKt.SettingTitle(0, StringResources.resolveString(option4.labelRes, Arrays.copyOf(new Object[0], 0), composer5, 0), composer5, onClick);
                    MeasureStrategy boxPolicy4 = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                    long boxKey4 = composer5.compoundKeyHash;
                    int boxKeyHash4 = (int) (boxKey4 ^ boxKey4 >>> 32);
                    CompositionLocalMap boxLocals4 = composer5.currentLocals();
                    UiModifier boxMaterialized4 = ModifierHelpers.materialize(composer5, modifier);
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor4);
                    } else {
                        composer5.useNode();
                    }
                    NodeSetter boxSetter4 = NodeHelpers.setPolicyAndLocals(nodeCompanion4, composer5, boxPolicy4, composer5, boxLocals4);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), boxKeyHash4)) {
                        KeyHashHelpers.applyCompositeKey(boxKeyHash4, composer5, boxKeyHash4, boxSetter4);
                    }
                    RuntimeHelpers.applyUpdate(boxMaterialized4, composer5, setModifier4);
                    UiModifier width4 = androidx.compose.foundation.layout.d_2.o(modifier, 150);
                    ContentLambda label4 = ChapterPagesBottomAppBarKt.modeItemLabel;
                    boolean selectChanged4 = composer5.changed(onSelect4);
                    Object selectValue4 = composer5.rememberedValue();
                    // Adapter is rebuilt only when onSelect4 changes.
                    if (selectChanged4 || selectValue4 == emptyMarker) {
                        selectValue4 = new SelectionLambda(6, onSelect4);
                        composer5.updateRememberedValue(selectValue4);
                    }
                    BinaryFunction onSelected4 = (BinaryFunction) selectValue4;
                    EnumDropdownKt.EnumDropdown(width4, this.enabled, onExpand4, option4, label4, null, onSelected4, composer5, 24582, 32);
                    // Closes the box, then the column.
                    composer5.endGroup(true);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Kind 0 constructor: stores state in item, layout in onTap and viewModel in onChange,
     * matching the casts at the start of the first branch of apply.
     */
    public SettingsContent(ScreenViewModel state, boolean enabled, ScreenLayout layout, ViewActionHandler viewModel, ValueSupplier onClick) {
        this.kind = 0;
        this.item = state;
        this.enabled = enabled;
        this.onTap = layout;
        this.onChange = viewModel;
        this.onClick = onClick;
    }
}
