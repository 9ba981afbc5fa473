/*
 * Provides the content lambdas for several screen slots behind one TernaryFunction: a coin dialog
 * body, info and action rows, a library card, a button label, a filter-chip dropdown, a
 * top-chapters column, a tab screen and a reader settings section. A constructor records caseIndex
 * and up to four captures, and apply(scope, composer, flags) switches on caseIndex to emit that
 * slot's composables. Each branch null-checks its receiver, then runs only if shouldExecute
 * allows, and otherwise calls skipToGroupEnd. Child callbacks are held in remembered slots that
 * are rebuilt only when a value they close over changes, so remember calls within a branch must
 * keep their order.
 */
package app.ui.content2;

import G0.FillElement;

import app.ads.AdsKt;
import screens.ScreenDefaults;
import app.chapter.bottombar.ChapterPagesBottomAppBarKt;
import app.chapter.bottombar.ValueChangeLambda;
import app.click.ItemClickLambda;
import app.codec.TextStyleSpec;
import app.collections.CollectionsKt;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;
import app.dispatch.SelectionThunk;
import app.feed.PagesController;
import app.feed.PagesFeedState;
import paging.FormField;
import app.func.BinaryFunction;
import app.func.TernaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import java.util.List;
import app.internal.FunctionReferenceImpl;
import app.internal.Intrinsics;
import app.label.LabelContent;
import base.Pair2;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import app.library.ListContentBuilder;
import app.library.SeriesComponents;
import app.library.actions.TabActions;
import app.library.actions.TabState;
import app.library2.BannerAdContent;
import app.library2.ItemLambda;
import app.library2.TabScreens;
import M0.C_2;
import theme.AppTypography;
import app.material.ButtonStyle;
import app.material.ChipKt;
import theme.LocalColors;
import material.TextKt;
import app.model.chapter.ChapterStatus;
import app.model.chapter.ProgressPair;
import app.modifier.Modifier2;
import app.modifier.Modifier3;
import app.ads.AdPlacement;
import app.platform.DeviceMode;
import app.platform.LargeScreenMode;
import app.reflect.FunctionRef;
import app.resources.CollectionUtilsKt;
import app.resources.StringResource;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import o.ScaleMode;
import o.PageLayout;
import o.RotationMode;
import app.settings.SettingsHandler;
import app.settings.SettingsItemType;
import app.settings.SettingsState;
import java.util.ListIterator;
import kotlinx.coroutines.CoroutineScope;
import catalog.TabRowHolder;
import app.ui.components.TabItem;
import androidx.compose.ui.text.style.TextDecoration;
import app.ui.components.DispatchingThunk;
import app.ui.components.SlotHolder;
import app.ui.components.TimeoutFunction;
import app.ui.components.UiComponentsKt;
import app.ui.content.SwitchableLambda;
import app.ui3.MangaComponents;
import app.util3.Selection;

import com.google.android.gms.internal.ads.Kd;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.Set;

public final class ScreenLambda implements TernaryFunction {

    // selects which composable body apply() runs
    public final int caseIndex;
    /**
     * These captures are untyped. Each constructor puts its values into the slots its case reads,
     * which need not follow the constructor's argument order.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;


    /**
     * This is case 0, the dialog body. The Selection goes to capture3 and the second
     * BinaryFunction to capture2, which is the slot apply closes over for each input field's
     * callback.
     */
    public ScreenLambda(
            String str,
            BinaryFunction binaryFunction,
            Selection selection,
            BinaryFunction binaryFunction2) {
        this.caseIndex = 0;
        this.capture0 = str;
        this.capture1 = binaryFunction;
        this.capture3 = selection;
        this.capture2 = binaryFunction2;
    }

    /**
     * This is case 5, the dropdown. The items go in capture0, the selection set in capture2, the
     * current SlotHolder in capture3 and the click callback in capture1.
     */
    public ScreenLambda(List objectList, Set set, SlotHolder slotHolder, BinaryFunction binaryFunction) {
        this.caseIndex = 5;
        this.capture0 = objectList;
        this.capture2 = set;
        this.capture3 = slotHolder;
        this.capture1 = binaryFunction;
    }

    /**
     * In this generic constructor the caller chooses caseIndex, and the four values fill capture0
     * to capture3 in order. apply sends any index above 7, and any negative index, to the settings
     * branch.
     */
    public ScreenLambda(
            Object obj,
            Object obj2,
            Object obj3,
            Object obj4,
            int i) {
        this.caseIndex = i;
        this.capture0 = obj;
        this.capture1 = obj2;
        this.capture2 = obj3;
        this.capture3 = obj4;
    }

    /**
     * This is case 4, the button label. The text sits in capture0, the base style in capture1, the
     * decoration in capture2, and the ButtonStyle that supplies the colour in capture3.
     */
    public ScreenLambda(TextStyleSpec textStyleSpec, TextDecoration textColor, ButtonStyle buttonStyle, String str) {
        this.caseIndex = 4;
        this.capture1 = textStyleSpec;
        this.capture2 = textColor;
        this.capture3 = buttonStyle;
        this.capture0 = str;
    }

    /**
     * p2 is the composer and p3 the boxed changed-bit flags. p1 is the receiver scope in most
     * cases, but it is a modifier in case 3 and a padding holder in case 7. Every case returns
     * Unit.
     */
    @Override // app.func.TernaryFunction
    public final Object apply(Object p1, Object p2, Object p3) {
        // This holds the leading icon for the chip in case 5. It is reassigned for each item and
        // is null when that item's second state is false.
        ComposableLambda obj;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ColumnScope DialogBody = (ColumnScope) p1;
                Composer2 composer = (Composer2) p2;
                int intValue = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(DialogBody, "$this$DialogBody");
                // p3 carries the changed bits. With p3 = 16, bit 0 is 0 and 16 & 17 == 16, so both
                // arguments favour skipping. With p3 = 17, both favour running. When the body does
                // not run, skipToGroupEnd skips the rest of this group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The coin screen is emitted first, and then one input field follows for each
                    // pending entry.
                    DonationComposablesKt.coinsScreen(null, (String) this.capture0, (BinaryFunction) this.capture1, null, composer, 0);
                    // Each pending entry becomes a field label. The field's text is the updates
                    // entry at the same index.
                    ListIterator listIterator = ((Selection) this.capture3).pending.listIterator();
                    int i = 0;
                    while (((ListIterator) listIterator).hasNext()) {
                        Object next = ((ListIterator) listIterator).next();
                        int i2 = i + 1;
                        // This guards the index counter. If it ever wraps past Integer.MAX_VALUE
                        // into a negative value, the loop throws instead of passing a negative
                        // index on.
                        if (i < 0) {
                            CollectionUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        String str2 = (String) CollectionsKt.getOrNull(i, ((Selection) this.capture3).updates);
                        // updates may be shorter than pending. For example, with two labels and
                        // one update, the field at index 1 gets an empty string.
                        if (str2 == null) {
                            str2 = "";
                        }
                        BinaryFunction binaryFunction = (BinaryFunction) this.capture2;
                        // The per-field lambda is rebuilt only when the shared callback or the
                        // index changes. The index must be checked too, because one callback
                        // produces a different lambda for each position.
                        boolean changed = composer.changed(binaryFunction) | composer.changedInt(i);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == Composer.Empty) {
                            rememberedValue = new SelectIndexLambda(binaryFunction, i, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The field receives the remembered lambda built from capture2 and i, with
                        // the pending entry as its label. The loop opens no keyed group, so these
                        // remembered slots are matched by position.
                        UiComponentsKt.OutlinedInputField(null, 0.0f, false, str2, (UnaryFunction) rememberedValue, str, null, null, null, 0, 0, 0, null, composer, 0, 24576, 16327);
                        i = i2;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                // Case 1 forwards the four captured strings to InfoRow in capture order and adds
                // no state of its own.
                RowScope QubitHorizontalListItem = (RowScope) p1;
                Composer2 composer2 = (Composer2) p2;
                int intValue2 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(QubitHorizontalListItem, "$this$QubitHorizontalListItem");
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    MangaComponents.InfoRow(null, (String) this.capture0, (String) this.capture1, (String) this.capture2, (String) this.capture3, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                RowScope QubitHorizontalListItem2 = (RowScope) p1;
                Composer2 composer22 = (Composer2) p2;
                int intValue3 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(QubitHorizontalListItem2, "$this$QubitHorizontalListItem");
                if (composer22.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The action bar is told whether this item's progress status is currently
                    // FAILED. The value is read from state, so a status change recomposes this
                    // row.
                    boolean z = ((ChapterStatus) ((ProgressPair) this.capture0).progress.status.getValue()) == ChapterStatus.FAILED;
                    MutableState stateHolder = (MutableState) this.capture1;
                    boolean changed2 = composer22.changed(stateHolder);
                    Object rememberedValue2 = composer22.rememberedValue();
                    Object obj2 = Composer.Empty;
                    // The ToggleAction over the captured MutableState is rebuilt only when that
                    // state object itself changes.
                    if (changed2 || rememberedValue2 == obj2) {
                        rememberedValue2 = new ToggleAction(stateHolder, 16);
                        composer22.updateRememberedValue(rememberedValue2);
                    }
                    ValueSupplier function02 = (ValueSupplier) rememberedValue2;
                    UnaryFunction unaryFunction = (UnaryFunction) this.capture2;
                    ProgressPair progressPair = (ProgressPair) this.capture0;
                    // Both click lambdas close over the progress pair, so each is rebuilt when
                    // either its callback or the pair changes. The two differ only in their
                    // callback capture and their trailing int.
                    boolean changed3 = composer22.changed(unaryFunction) | composer22.changed(progressPair);
                    Object rememberedValue3 = composer22.rememberedValue();
                    if (changed3 || rememberedValue3 == obj2) {
                        rememberedValue3 = new app.series.ui2.ItemClickLambda(unaryFunction, progressPair, 2);
                        composer22.updateRememberedValue(rememberedValue3);
                    }
                    ValueSupplier function03 = (ValueSupplier) rememberedValue3;
                    UnaryFunction unaryFunction2 = (UnaryFunction) this.capture3;
                    ProgressPair progressPair2 = (ProgressPair) this.capture0;
                    boolean changed4 = composer22.changed(unaryFunction2) | composer22.changed(progressPair2);
                    Object rememberedValue4 = composer22.rememberedValue();
                    if (changed4 || rememberedValue4 == obj2) {
                        rememberedValue4 = new app.series.ui2.ItemClickLambda(unaryFunction2, progressPair2, 3);
                        composer22.updateRememberedValue(rememberedValue4);
                    }
                    SeriesComponents.ActionBar(null, z, function02, function03, (ValueSupplier) rememberedValue4, composer22, 384);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 3:
                // In case 3, capture0 is the collection shown, capture1 the card modifier, and
                // capture2 and capture3 the two callbacks given to the list builder.
                Modifier3 padding = (Modifier3) p1;
                Composer2 composer3 = (Composer2) p2;
                int intValue4 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    k3.c_2 formField = (k3.c_2) this.capture0;
                    // An empty collection (count 0) shows the placeholder instead of the card. The
                    // two branches open groups with distinct keys so the composer keeps their
                    // slots apart.
                    if (formField.count() == 0) {
                        composer3.startGroup(-1533941189);
                        SeriesComponents.EmptyLibraryPlaceholder(null, composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        composer3.startGroup(-1533846081);
                        // changedInstance compares the collection by identity, while changed is
                        // used for the two callbacks. A change in any of the three rebuilds the
                        // list builder.
                        boolean changedInstance = composer3.changedInstance(formField);
                        UnaryFunction unaryFunction3 = (UnaryFunction) this.capture2;
                        boolean changed5 = changedInstance | composer3.changed(unaryFunction3);
                        UnaryFunction unaryFunction4 = (UnaryFunction) this.capture3;
                        boolean changed6 = composer3.changed(unaryFunction4) | changed5;
                        Object rememberedValue5 = composer3.rememberedValue();
                        if (changed6 || rememberedValue5 == Composer.Empty) {
                            rememberedValue5 = new ListContentBuilder(formField, unaryFunction3, unaryFunction4, 2);
                            composer3.updateRememberedValue(rememberedValue5);
                        }
                        // The card takes capture1 as its modifier. The p1 value in this case is
                        // only null-checked.
                        SeriesComponents.ContentCard((app.ui.modifier.Modifier3) this.capture1, null, (UnaryFunction) rememberedValue5, composer3, 0, 2);
                        composer3.endGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                RowScope TextButton = (RowScope) p1;
                Composer2 composer4 = (Composer2) p2;
                int intValue5 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The captured base style is copied with capture2 passed as its decoration.
                    TextStyleSpec textStyleSpec = TextStyleSpec.copy((TextStyleSpec) this.capture1, 0L, 0L, null, null, 0L, (TextDecoration) this.capture2, 0L, null, null, 16773119);
                    // The label colour comes from the ButtonStyle's contentColor, passed
                    // separately from the copied style.
                    TextKt.Text((String) this.capture0, null, ((ButtonStyle) this.capture3).contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer4, 0, 0, 65530);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 5:
                // Case 5 emits one FilterChip per SlotHolder in capture0. A running index from 0
                // is fed into each chip's click lambda.
                ColumnScope DropdownMenu = (ColumnScope) p1;
                Composer2 composer5 = (Composer2) p2;
                int intValue6 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    Iterator it = ((List) this.capture0).iterator();
                    int i3 = 0;
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        int i4 = i3 + 1;
                        if (i3 < 0) {
                            CollectionUtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        SlotHolder slotHolder = (SlotHolder) next2;
                        // The group is keyed by the item's id, which ties each item's remembered
                        // states to that item. Reordering the list then moves those states along
                        // with their items instead of matching them by position.
                        composer5.startGroupWithKey(-2118844337, slotHolder.getId());
                        Set set = (Set) this.capture2;
                        boolean changed7 = composer5.changed(set) | composer5.changed(slotHolder);
                        Object rememberedValue6 = composer5.rememberedValue();
                        Object obj3 = Composer.Empty;
                        // The first state is built from the selection set and this item, and is
                        // rebuilt when either changes. Its value is read as a Boolean and passed
                        // as the chip's selected flag.
                        if (changed7 || rememberedValue6 == obj3) {
                            rememberedValue6 = ComposerKt.mutableState(new SelectionThunk(29, set, slotHolder));
                            composer5.updateRememberedValue(rememberedValue6);
                        }
                        State stateHolder = (State) rememberedValue6;
                        boolean changed8 = composer5.changed((SlotHolder) this.capture3);
                        Object rememberedValue7 = composer5.rememberedValue();
                        // The second state is built from capture3 and this item, and its value is
                        // read as a Boolean. Its remember check looks only at capture3, because
                        // the item is fixed for this group by the id key. It decides the colour
                        // and whether a leading icon is shown.
                        if (changed8 || rememberedValue7 == obj3) {
                            rememberedValue7 = ComposerKt.mutableState(new DispatchingThunk(0, (SlotHolder) this.capture3, slotHolder));
                            composer5.updateRememberedValue(rememberedValue7);
                        }
                        State stateHolder2 = (State) rememberedValue7;
                        // The third state yields the label as a StringResource plus format
                        // arguments. It is rebuilt when the first state's Boolean or the item
                        // changes, so the label follows the selected flag.
                        boolean changedBoolean = composer5.changedBoolean(((Boolean) stateHolder.getValue()).booleanValue()) | composer5.changed(slotHolder);
                        Object rememberedValue8 = composer5.rememberedValue();
                        if (changedBoolean || rememberedValue8 == obj3) {
                            rememberedValue8 = ComposerKt.mutableState(new DispatchingThunk(1, slotHolder, stateHolder));
                            composer5.updateRememberedValue(rememberedValue8);
                        }
                        Pair2 pair2 = (Pair2) ((State) rememberedValue8).getValue();
                        StringResource stringResource = (StringResource) pair2.first;
                        Object[] objArr = (Object[]) pair2.second;
                        long color4;
                        // Marked items take the theme's selected colour and the rest take the
                        // unselected one. Each branch opens one group, so the endGroup below
                        // closes exactly one.
                        if (((Boolean) stateHolder2.getValue()).booleanValue()) {
                            composer5.startGroup(-2118818768);
                            color4 = ((AppTypography) composer5.consume(LocalColors.key)).selected;
                        } else {
                            composer5.startGroup(-2118817518);
                            color4 = ((AppTypography) composer5.consume(LocalColors.key)).unselected;
                        }
                        composer5.endGroup(false);
                        boolean booleanValue = ((Boolean) stateHolder2.getValue()).booleanValue();
                        // Only marked items get a leading icon, drawn in the same colour. The
                        // empty group in the else branch keeps the group count equal on both
                        // paths.
                        if (booleanValue) {
                            composer5.startGroup(-1258739748);
                            obj = ComposableLambdaKt.composableLambda(-2030278664, new TimeoutFunction(color4), composer5);
                            composer5.endGroup(false);
                        } else {
                            composer5.startGroup(-1258427795);
                            composer5.endGroup(false);
                            obj = null;
                        }
                        boolean booleanValue2 = ((Boolean) stateHolder.getValue()).booleanValue();
                        // The label composable uses the same colour as the icon, so the text and
                        // icon change colour together.
                        ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(397085804, new LabelContent(stringResource, objArr, color4), composer5);
                        BinaryFunction binaryFunction2 = (BinaryFunction) this.capture1;
                        boolean changed9 = composer5.changed(binaryFunction2) | composer5.changed(slotHolder);
                        // The click lambda captures the index, the callback and the item, so a
                        // change in any of them rebuilds it. For example, an item moving from
                        // index 2 to index 0 gets a new lambda carrying 0.
                        boolean z3 = changed9 | composer5.changedInt(i3);
                        Object rememberedValue9 = composer5.rememberedValue();
                        if (z3 || rememberedValue9 == Composer.Empty) {
                            rememberedValue9 = new ItemClickLambda(i3, 4, binaryFunction2, slotHolder);
                            composer5.updateRememberedValue(rememberedValue9);
                        }
                        ChipKt.FilterChip(composableLambda, (ValueSupplier) rememberedValue9, null, obj, booleanValue2, null, null, composer5, 6);
                        composer5.endGroup(false);
                        i3 = i4;
                    }
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                // In case 6, capture0 is the feed model, capture1 the controller, capture2 a
                // CoroutineScope and capture3 a further state value. All four are used below.
                ColumnScope TopChaptersScreen = (ColumnScope) p1;
                Composer2 composer6 = (Composer2) p2;
                int intValue7 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(TopChaptersScreen, "$this$TopChaptersScreen");
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    PagesFeedState model = (PagesFeedState) this.capture0;
                    PagesController actions = (PagesController) this.capture1;
                    CoroutineScope configSource = (CoroutineScope) this.capture2;
                    C_2 state = (C_2) this.capture3;
                    // The tab row's modifier is the companion passed through d_2.q and then
                    // chained with fillElement. The same fillElement is reused as the banner ad's
                    // modifier.
                    Modifier3 modifier3 = Modifier2.companion;
                    Modifier3 sizedModifier = androidx.compose.foundation.layout.d_2.q(modifier3, 0.0f, 650, 1);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    Modifier3 then = sizedModifier.then(fillElement);
                    // The row shows the model's current tab, read from state. Its switch callback
                    // closes over the controller, the scope and capture3, and is rebuilt when any
                    // of them changes.
                    TabItem tabRowState = (TabItem) model.tabState.getValue();
                    boolean changed19 = composer6.changed(actions) | composer6.changedInstance(configSource) | composer6.changed(state);
                    Object rememberedValue19 = composer6.rememberedValue();
                    Object empty = Composer.Empty;
                    if (changed19 || rememberedValue19 == empty) {
                        rememberedValue19 = new SwitchableLambda(actions, configSource, state, 11);
                        composer6.updateRememberedValue(rememberedValue19);
                    }
                    TabRowHolder.TabRow((ui.Modifier3) then, tabRowState, (BinaryFunction) rememberedValue19, composer6, 6);
                    // The banner sits in a group keyed by a fixed string, which keeps its
                    // remembered slots separate from the siblings around it.
                    composer6.startGroupWithKey(-1585771695, "ad_id_banner_4");
                    ScreenDefaults.BannerAd(fillElement, extensions.ComposeExtensions.adUnitId(AdPlacement.BannerAd4, composer6), 6, composer6);
                    composer6.endGroup(false);
                    // These three model fields are passed to ChapterAds in this order, together
                    // with the state capture and the controller.
                    Kd first = model.first;
                    Kd second = model.second;
                    Kd third = model.third;
                    boolean changed20 = composer6.changed(actions);
                    Object rememberedValue20 = composer6.rememberedValue();
                    if (changed20 || rememberedValue20 == empty) {
                        // A bound reference to the controller's onClickChapter is rebuilt only
                        // when the controller changes. ChapterAds receives it as its item click
                        // handler.
                        FunctionRef functionRef = new FunctionRef(1, actions, PagesController.class, "onClickChapter", "onClickChapter(Lcom/altevo/apps/manga/core/model/series/SeriesCard;)V", 0, 0, 9);
                        composer6.updateRememberedValue(functionRef);
                        rememberedValue20 = functionRef;
                    }
                    AdsKt.ChapterAds(state, first, second, third, actions, (UnaryFunction) (FunctionReferenceImpl) rememberedValue20, composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 7:
                // Case 7 takes a padding holder as p1. capture0 is the initial tab state, capture1
                // the tab actions, and capture2 and capture3 the two collections.
                layout.ButtonColors innerPadding = (layout.ButtonColors) p1;
                Composer2 composer7 = (Composer2) p2;
                int intValue8 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Case 7 computes its own parameter bits. If the caller left bits 1 and 2 of p3
                // clear, 4 is added when innerPadding changed and 2 when it did not. With p3 = 16
                // and unchanged padding, the flags become 18, and 18 & 19 == 18 allows a skip.
                // Changed padding gives 20, and 20 & 19 == 16, so the body runs.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer7.changed(innerPadding) ? 4 : 2;
                }
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 19) != 18)) {
                    // The tab state passes through rememberState, and the banner lambdas below are
                    // given that state holder.
                    MutableState rememberState = ComposerKt.rememberState((TabState) this.capture0, composer7);
                    // The padding modifier takes innerPadding.bottomPadding() as its only non-zero
                    // value.
                    Modifier3 padding2 = androidx.compose.foundation.layout.a_2.p(Modifier2.companion, 0.0f, innerPadding.bottomPadding(), 0.0f, 0.0f, 13);
                    TabState tabState = (TabState) rememberState.getValue();
                    TabActions tabActions = (TabActions) this.capture1;
                    k3.c_2 formField2 = (k3.c_2) this.capture2;
                    // TabScreen receives five slot lambdas. Two are item lists built from capture2
                    // and capture3, tagged 0 and 1. The other three are banner slots that share
                    // the tab actions and remembered state, tagged 0 to 2.
                    TabScreens.TabScreen(padding2, tabState, tabActions, ComposableLambdaKt.composableLambda(-406631307, new ItemLambda(formField2, tabActions, 0), composer7), ComposableLambdaKt.composableLambda(1304647060, new ItemLambda((k3.c_2) this.capture3, tabActions, 1), composer7), ComposableLambdaKt.composableLambda(-1279041869, new BannerAdContent(tabActions, rememberState, 0), composer7), ComposableLambdaKt.composableLambda(432236498, new BannerAdContent(tabActions, rememberState, 1), composer7), ComposableLambdaKt.composableLambda(2143514865, new BannerAdContent(tabActions, rememberState, 2), composer7), composer7, 14380032);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            default:
                // The default case is the reader settings section. capture0 is the settings state,
                // capture1 the handler, capture2 a supplier shared by the first three rows, and
                // capture3 the device mode.
                ColumnScope SettingsSection = (ColumnScope) p1;
                Composer2 composer8 = (Composer2) p2;
                int intValue9 = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(SettingsSection, "$this$SettingsSection");
                if (composer8.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    SettingsState state2 = (SettingsState) this.capture0;
                    // Each of the first three rows follows one pattern. It reads its current value
                    // from state, binds a handler method as its change callback, marks itself
                    // selected when selectedSection names its section, and adds a
                    // ValueChangeLambda with its own tag.
                    PageLayout value1 = (PageLayout) state2.readingMode.getValue();
                    SettingsHandler handler = (SettingsHandler) this.capture1;
                    // The method reference is rebuilt only when the handler changes. capture1 is
                    // re-read for each row, but every row uses that same object.
                    boolean changed10 = composer8.changed(handler);
                    Object rememberedValue10 = composer8.rememberedValue();
                    Object obj4 = Composer.Empty;
                    if (changed10 || rememberedValue10 == obj4) {
                        rememberedValue10 = new FunctionRef(1, handler, SettingsHandler.class, "onChangeReadingMode", "onChangeReadingMode(Lcom/altevo/apps/manga/core/model/settings/ChapterReadingMode;)V", 0, 0, 13);
                        composer8.updateRememberedValue(rememberedValue10);
                    }
                    FunctionReferenceImpl functionReferenceImpl = (FunctionReferenceImpl) rememberedValue10;
                    // The row is selected when selectedSection equals READING_MODE. The next two
                    // rows compare against ROTATION_MODE and BACKGROUND, so at most one of the
                    // three is marked.
                    boolean z4 = ((SettingsItemType) state2.selectedSection.getValue()) == SettingsItemType.READING_MODE;
                    boolean changed11 = composer8.changed(handler);
                    Object rememberedValue11 = composer8.rememberedValue();
                    if (changed11 || rememberedValue11 == obj4) {
                        rememberedValue11 = new ValueChangeLambda(handler, 1);
                        composer8.updateRememberedValue(rememberedValue11);
                    }
                    ChapterPagesBottomAppBarKt.PageLayoutItem(null, value1, (UnaryFunction) functionReferenceImpl, z4, (ValueSupplier) rememberedValue11, (ValueSupplier) this.capture2, composer8, 196608);
                    RotationMode value2 = (RotationMode) state2.rotationMode.getValue();
                    SettingsHandler handler2 = (SettingsHandler) this.capture1;
                    boolean changed12 = composer8.changed(handler2);
                    Object rememberedValue12 = composer8.rememberedValue();
                    if (changed12 || rememberedValue12 == obj4) {
                        rememberedValue12 = new FunctionRef(1, handler2, SettingsHandler.class, "onChangeRotationMode", "onChangeRotationMode(Lcom/altevo/apps/manga/core/model/settings/ChapterRotationMode;)V", 0, 0, 14);
                        composer8.updateRememberedValue(rememberedValue12);
                    }
                    FunctionReferenceImpl functionReferenceImpl2 = (FunctionReferenceImpl) rememberedValue12;
                    // This row follows the reading-mode pattern but reads rotationMode, binds
                    // onChangeRotationMode and uses tag 2.
                    boolean z5 = ((SettingsItemType) state2.selectedSection.getValue()) == SettingsItemType.ROTATION_MODE;
                    boolean changed13 = composer8.changed(handler2);
                    Object rememberedValue13 = composer8.rememberedValue();
                    if (changed13 || rememberedValue13 == obj4) {
                        rememberedValue13 = new ValueChangeLambda(handler2, 2);
                        composer8.updateRememberedValue(rememberedValue13);
                    }
                    ChapterPagesBottomAppBarKt.OrientationItem(null, value2, (UnaryFunction) functionReferenceImpl2, z5, (ValueSupplier) rememberedValue13, (ValueSupplier) this.capture2, composer8, 196608);
                    ScaleMode value3 = (ScaleMode) state2.background.getValue();
                    SettingsHandler handler3 = (SettingsHandler) this.capture1;
                    boolean changed14 = composer8.changed(handler3);
                    Object rememberedValue14 = composer8.rememberedValue();
                    if (changed14 || rememberedValue14 == obj4) {
                        rememberedValue14 = new FunctionRef(1, handler3, SettingsHandler.class, "onChangeBackground", "onChangeBackground(Lcom/altevo/apps/manga/core/model/settings/ChapterReadingBackground;)V", 0, 0, 15);
                        composer8.updateRememberedValue(rememberedValue14);
                    }
                    FunctionReferenceImpl functionReferenceImpl3 = (FunctionReferenceImpl) rememberedValue14;
                    // The background row uses scale-mode values from state.background, binds
                    // onChangeBackground and uses tag 3.
                    boolean z6 = ((SettingsItemType) state2.selectedSection.getValue()) == SettingsItemType.BACKGROUND;
                    boolean changed15 = composer8.changed(handler3);
                    Object rememberedValue15 = composer8.rememberedValue();
                    if (changed15 || rememberedValue15 == obj4) {
                        rememberedValue15 = new ValueChangeLambda(handler3, 3);
                        composer8.updateRememberedValue(rememberedValue15);
                    }
                    ChapterPagesBottomAppBarKt.ScaleModeItem(null, value3, (UnaryFunction) functionReferenceImpl3, z6, (ValueSupplier) rememberedValue15, (ValueSupplier) this.capture2, composer8, 196608);
                    // Show-image-number is a plain toggle. It has no section selection and no
                    // supplier, only the current Boolean and a bound toggleShowImageNumber
                    // reference.
                    boolean booleanValue3 = ((Boolean) state2.showImageNumber.getValue()).booleanValue();
                    SettingsHandler handler4 = (SettingsHandler) this.capture1;
                    boolean changed16 = composer8.changed(handler4);
                    Object rememberedValue16 = composer8.rememberedValue();
                    if (changed16 || rememberedValue16 == obj4) {
                        rememberedValue16 = new FunctionRef(1, handler4, SettingsHandler.class, "toggleShowImageNumber", "toggleShowImageNumber(Z)V", 0, 0, 16);
                        composer8.updateRememberedValue(rememberedValue16);
                    }
                    ChapterPagesBottomAppBarKt.ChapterPagesOptionItem(null, booleanValue3, (UnaryFunction) rememberedValue16, composer8, 0);
                    // capture3 is null-checked as a DeviceMode before the type test below.
                    Intrinsics.checkNotNullParameter((DeviceMode) this.capture3, "<this>");
                    // full screen and keep-screen-on options only on large screens
                    if (this.capture3 instanceof LargeScreenMode) {
                        // Both branches open exactly one group, and the shared endGroup below
                        // closes it. On other device modes the else branch's group stays empty.
                        composer8.startGroup(736614672);
                        boolean booleanValue4 = ((Boolean) state2.fullScreen.getValue()).booleanValue();
                        SettingsHandler handler5 = (SettingsHandler) this.capture1;
                        boolean changed17 = composer8.changed(handler5);
                        Object rememberedValue17 = composer8.rememberedValue();
                        if (changed17 || rememberedValue17 == obj4) {
                            rememberedValue17 = new FunctionRef(1, handler5, SettingsHandler.class, "toggleFullScreen", "toggleFullScreen(Z)V", 0, 0, 17);
                            composer8.updateRememberedValue(rememberedValue17);
                        }
                        ChapterPagesBottomAppBarKt.PagesToggleItem(null, booleanValue4, (UnaryFunction) rememberedValue17, composer8, 0);
                        // Keep-screen-on follows the same pattern as full screen, reading
                        // state.keepScreenOn and binding toggleKeepScreenOn. Its reference is
                        // rebuilt only when the handler changes.
                        boolean booleanValue5 = ((Boolean) state2.keepScreenOn.getValue()).booleanValue();
                        SettingsHandler handler6 = (SettingsHandler) this.capture1;
                        boolean changed18 = composer8.changed(handler6);
                        Object rememberedValue18 = composer8.rememberedValue();
                        if (changed18 || rememberedValue18 == obj4) {
                            rememberedValue18 = new FunctionRef(1, handler6, SettingsHandler.class, "toggleKeepScreenOn", "toggleKeepScreenOn(Z)V", 0, 0, 18);
                            composer8.updateRememberedValue(rememberedValue18);
                        }
                        ChapterPagesBottomAppBarKt.ChapterPagesSwitchItem(null, booleanValue5, (UnaryFunction) rememberedValue18, composer8, 0);
                    } else {
                        composer8.startGroup(730195130);
                    }
                    composer8.endGroup(false);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
