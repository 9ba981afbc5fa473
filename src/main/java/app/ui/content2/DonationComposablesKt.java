/*
 * Static composable functions that build dialogs, two-slot rows, captions and an image-picker
 * screen for a coin-donation flow. They all follow one restart-group protocol. Each function opens
 * a group with a fixed key and folds every parameter's change state into a dirty mask of three-bit
 * slots. It runs its body only when the mask shows a change or bit 0 forces a run, and otherwise
 * skips to the group end. Bodies pass content lambdas that capture the parameters to shared
 * components in UiComponentsKt. On leaving, each function stores a block that captures its
 * arguments, so the composer can rerun the group with the same inputs.
 */
package app.ui.content2;

import app.account.sync.PaywallState;

import app.codec.N_2;

import java.util.List;

import app.composable.ComposableLambda;
import app.composable.ComposableLambdaKt;

import kotlinx.coroutines.CoroutineScope;

import app.context.LocalContextKey;

import app.dispatch.BoundCallLambda;
import app.dispatch.CaptureLambda;
import app.dispatch.ForwardLambda;

import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;

import app.helpers.ComposeHelpers;

import kotlin.Result.Failure;

import layout.Arrangement;
import layout.BoxKt;
import layout.BoxScopeState;
import layout.ContentStateKt;
import app.ui.common.PaddingValues;
import layout.RowPolicy;
import layout.RowKt;

import T1.MeasurePolicyValue;

import app.modifier.Alignment;
import app.modifier.AlignmentImpl;
import app.modifier.Modifier2;
import app.modifier.Modifier3;
import app.modifier.ModifierBoxKt;

import node.Applier;
import node.LayoutNode;
import node.LayoutNodeConstructor;
import node.LayoutNodeFactory;

import app.refresh.RefreshHolder;
import app.refresh.RefreshLocals;

import app.resources.CollectionUtilsKt;
import app.resources.StringResource;
import app.resources.strings.StringResources3;
import app.resources.strings.StringResources4;
import app.resources.strings.StringResourcesHolder;
import strings.StringResourcesKt;

import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.Composer2;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import app.runtime.ScopeUpdateHolder;

import saveable.SaveableKt;

import k2.FontWeight;
import app.text.regex.SwitchLambda;

import theme.AppTypography;
import theme.LocalColors;
import app.theme.ScaffoldSlotKind;

import app.ui.ContentRenderer;
import app.ui.InitialStateLambda;

import app.ui.components.ComposeComponents;
import app.ui.components.ImagePickerKt;
import app.ui.components.UiComponentsKt;

import app.ui2.ComposeLambdaDispatcher;
import app.ui2.DispatchLambda;
import app.ui2.DispatchLambda2;
import app.ui2.RecomposeLambda;
import app.ui2.ScreenContentLambda;

import app.util2.ComposeHttpUtils;

import app.util3.Selection;
import app.util3.SelectionChanges;
import app.util3.SelectionItem;

import android.content.Context;

import G0.FillElement;

import java.util.Objects;

/**
 * Has only static members, and being abstract it cannot be instantiated.
 */
public abstract class DonationComposablesKt {

    /**
     * These content lambdas are built once at class load and reused on every pass, so slots that
     * need no captured parameters get the same instance each time. The last constructor argument
     * is a fixed int key for each one. Names go by the code: coinBadge passes BottomBarLambda and
     * TopBarLambda as dialog's fifth and seventh arguments, and refreshContent passes
     * DonateButtonLambda and SeriesTitleLambda in those same positions.
     */
    public static final ComposableLambda BottomBarLambda =
            new ComposableLambda(new CaptureLambda(9, (byte) 0), false, 28193428);
    public static final ComposableLambda TopBarLambda =
            new ComposableLambda(new CaptureLambda(10, (byte) 0), false, 1551956050);
    public static final ComposableLambda DonateButtonLambda =
            new ComposableLambda(new CaptureLambda(11, (byte) 0), false, -1316958146);
    public static final ComposableLambda CoinsChipLambda =
            new ComposableLambda(new ContentLambda(0), false, 894846901);
    public static final ComposableLambda SeriesTitleLambda =
            new ComposableLambda(new CaptureLambda(12, (byte) 0), false, 1253166912);
    /**
     * coinsScreen uses this as the content of its second scaffold button.
     */
    public static final ComposableLambda DialogLambda =
            new ComposableLambda(new CaptureLambda(13, (byte) 0), false, 2056121723);
    public static final ComposableLambda CancelLambda =
            new ComposableLambda(new ContentLambda(1), false, 356195638);

    /**
     * Slots in the dirty mask: progress 0 (bits 1-3), count 1 (bits 4-6), total 2 (bits 7-9),
     * modifier 3 (bits 10-12). The passed modifier only matters on the skip path; when the body
     * runs, it lays out with Modifier2.instance.
     */
    public static final void animatedPanel(float progress, int count, int total, Modifier3 modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(161199357);
        int dirty;
        // When the caller already set bits in a slot of changed, those bits are reused and the
        // composer is not asked. Only an all-zero slot triggers a changedFloat, changedInt or
        // changedBoolean query.
        if ((changed & 6) == 0) {
            // In each slot the higher of the two bits (4 here) marks "changed" and the lower (2)
            // marks "same". That is why the skip test below looks only at the low bit of each
            // slot.
            dirty = (composer.changedFloat(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(count) ? 32 : 16;
        }
        // ORing in 3072 sets both bits of the modifier slot, so the modifier can never cause the
        // body to run. Example with changed = 0 where only count changed: dirtyAll = 2 | 32 | 128
        // | 3072 = 3234.
        int dirtyAll = ((changed & 384) == 0 ? dirty | (composer.changedInt(total) ? 256 : 128) : dirty) | 3072;
        Modifier3 usedModifier;
        // The second argument is false only when the low bit of every slot is set and bit 0 is
        // clear. In the 3234 example, 3234 & 1171 = 1154, so the body runs. If count were also
        // unchanged, dirtyAll would be 3218, 3218 & 1171 = 1170, and the group would be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 1171) != 1170)) {
            // The remembered slot holds ComposerEmpty.empty only on the first pass. The listener
            // is created once and then read back, so one stable instance reaches the modifier.
            // Remembered values are read by position, so the order of these reads must not change.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.empty) {
                remembered = new CaptureLambda(14, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            BinaryFunction sizeListener = (BinaryFunction) remembered;
            Modifier2 defaultModifier = Modifier2.instance;
            UiComponentsKt.contentBox(androidx.compose.animation.b_2.a(defaultModifier, sizeListener, 1),
                    ComposableLambdaKt.composableLambda(-1903024603, new ProgressDialogBody(progress, count, total), composer),
                    composer, 48, 0);
            // This default modifier, not the argument, is what the restart block captures after a
            // run.
            usedModifier = defaultModifier;
        } else {
            // On a skip the composer keeps the previously emitted content, and the caller's
            // modifier is the one recorded.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup can return null, and the restart block is stored only when a scope comes
        // back. The block captures the original changed flags, not the computed mask.
        ScopeUpdateHolder updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FloatLambda(progress, count, total, usedModifier, changed);
        }
    }

    /**
     * The parameter order differs from the slot order. Slot 0 is the modifier, which is forced to
     * 6 below, slot 1 is checked (bits 4-6) and slot 2 is onClick (bits 7-9).
     */
    public static final void donateLabel(int changed, Composer2 composer, ValueSupplier onClick, Modifier3 modifier, boolean checked) {
        composer.startRestartGroup(31740525);
        // Setting bits 1 and 2 gives the modifier slot its low bit, so it never fails the skip
        // test on its own.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        Modifier3 usedModifier;
        // 147 = bit 0 plus the low bits of slots 0-2. The group is skipped when dirty & 147 is
        // 146, that is, when checked and onClick both report the same value and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The label is looked up again on every run that is not skipped. Because the argument
            // array is empty, no values are substituted into it.
            String label = StringResourcesKt.formatStringResource((StringResource) StringResourcesHolder.labelText.getValue(), new Object[0], composer, 0);
            Modifier2 defaultModifier = Modifier2.instance;
            // The flags remap this function's slots onto checkboxRow's parameter positions. dirty
            // & 126 keeps slots 0 and 1 (modifier and checked), which are also checkboxRow's first
            // two parameters. Shifting left by 12 moves onClick's bits 7-9 to bits 19-21, the mask
            // 3670016, which is slot 6, where checkboxRow takes onClick.
            UiComponentsKt.checkboxRow(defaultModifier, checked, label, null, false, null, onClick, composer, (dirty & 126) | ((dirty << 12) & 3670016), 56);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateHolder updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new LabelDispatchLambda(usedModifier, checked, onClick, changed, 0);
        }
    }

    /**
     * Same shape as toggleRow: slot 0 is the modifier (forced to 6), slot 1 is selected, slot 2 is
     * onLeadingClick and slot 3 is onTrailingClick. Only the content lambdas and the restart mode
     * differ.
     */
    public static final void dualSlotRow(int changed, Composer2 composer, Modifier3 modifier, ValueSupplier onLeadingClick, ValueSupplier onTrailingClick, boolean selected) {
        composer.startRestartGroup(-1961979662);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onLeadingClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onTrailingClick) ? 2048 : 1024;
        }
        Modifier3 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Both row slots are wrapped in composableLambda with fixed keys. The composer can
            // then keep them across passes while their captured callbacks are swapped.
            ComposableLambda leading = ComposableLambdaKt.composableLambda(-890393083, new ScreenContentLambda(2, onLeadingClick), composer);
            ComposableLambda trailing = ComposableLambdaKt.composableLambda(-1852018298, new ComposableSheetLambda(selected, onTrailingClick), composer);
            Modifier2 defaultModifier = Modifier2.instance;
            // 27648 = 24576 + 3072 sets both bits of slots 3 and 4, the two lambda arguments. Only
            // the modifier slot (dirty & 14) comes from this function's own mask.
            UiComponentsKt.slotRow(defaultModifier, false, null, leading, trailing, composer, (dirty & 14) | 27648, 6);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateHolder updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The mode argument 0 separates this restart block from the one toggleRow stores with
            // 1.
            updateScope.block = new RowDispatchLambda(changed, 0, onLeadingClick, onTrailingClick, usedModifier, selected);
        }
    }

    /**
     * Slots: selectionItem 0, onBack 1, onSelect 2, selectionChanges 3, enabled 4 and modifier 5.
     * selectionChanges is tested with changed rather than changedInstance, so it is compared by
     * value rather than by identity.
     */
    public static final void backgroundSurface(SelectionItem selectionItem, ValueSupplier onBack, UnaryFunction onSelect, SelectionChanges selectionChanges, boolean enabled, Modifier3 modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(-696298050);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(selectionItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(selectionChanges) ? 2048 : 1024;
        }
        // 196608 fills both bits of slot 5, the modifier, so only the five data and callback slots
        // decide whether the body runs.
        int dirtyAll = ((changed & 24576) == 0 ? dirty | (composer.changedBoolean(enabled) ? 16384 : 8192) : dirty) | 196608;
        Modifier3 usedModifier;
        // 74899 is bit 0 plus the low bit of slots 0-5. A change in any of the first five slots
        // makes the masked value differ from 74898.
        if (composer.shouldExecute(dirtyAll & 1, (74899 & dirtyAll) != 74898)) {
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The surface color is read from the LocalColors composition local during composition,
            // so a change in that local reaches this call.
            long color = ((AppTypography) composer.consume(LocalColors.current)).surfaceColor;
            float padding = 0;
            // All four padding sides are the same zero value. The top content gets onBack and
            // selectionItem, and the body gets the selection data and the enabled flag.
            UiComponentsKt.surfaceScaffold(fillElement, null, 0.0F, new PaddingValues(padding, padding, padding, padding), null, color,
                    ComposableLambdaKt.composableLambda(-461640055, new DispatchLambda(4, onBack, selectionItem), composer),
                    ComposableLambdaKt.composableLambda(1249010792, new ComposeListLambda(0, selectionItem, onSelect, selectionChanges, enabled), composer),
                    null, composer, 14158848, 278);
            // The scaffold is laid out with fillElement, so the modifier recorded for restart is
            // Modifier2.instance whatever the caller passed.
            usedModifier = Modifier2.instance;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateHolder updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeLambdaDispatcher(selectionItem, onBack, onSelect, selectionChanges, enabled, (modifiers.Modifier3) usedModifier, changed);
        }
    }

    /**
     * Slots: modifier 0 (forced), count 1, text 2, onChange 3, slot 4 (filled from a constant
     * string) and onConfirm 5. 74899 tests the low bits of all six slots plus bit 0.
     */
    public static final void seriesHeader(Modifier3 modifier, int count, String text, UnaryFunction onChange, ValueSupplier onConfirm, Composer2 composer, int changed) {
        composer.startRestartGroup(1429573049);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(text) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed("") ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        Modifier3 usedModifier;
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            // This remember slot belongs to this call site. It gets its own CaptureLambda(14),
            // separate from the one animatedPanel remembers, even though both are built the same
            // way.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.empty) {
                remembered = new CaptureLambda(14, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            BinaryFunction sizeListener = (BinaryFunction) remembered;
            usedModifier = Modifier2.instance;
            // The content body captures all four inputs, so a change in any of them that passes
            // the skip test rebuilds the dialog body.
            UiComponentsKt.contentBox(androidx.compose.animation.b_2.a(usedModifier, sizeListener, 1),
                    ComposableLambdaKt.composableLambda(1985238241, new CountDialogBody(count, text, onConfirm, onChange), composer),
                    composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateHolder updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DeferredCallLambda((w1.r_2) usedModifier, count, text, onChange, onConfirm, changed);
        }
    }

    /**
     * Slots: modifier 0 (forced), selection 1, onSelect 2, objectList 3, text 4, onTextChange 5
     * and onItemClick 6. 532627 = 1 + 2 + 16 + 128 + 8192 + 524288, which tests bit 0 and the low
     * bits of slots 0, 1, 2, 4 and 6 only.
     */
    public static final void seriesFooter(Modifier3 modifier, Selection selection, BinaryFunction onSelect, List objectList, String text, UnaryFunction onTextChange, BinaryFunction onItemClick, Composer2 composer, int changed) {
        composer.startRestartGroup(-1657527965);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selection) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(text) ? 16384 : 8192;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 1048576 : 524288;
        }
        Modifier3 usedModifier;
        if (composer.shouldExecute(dirty & 1, (532627 & dirty) != 532626)) {
            // The content captures text, onItemClick, selection and onSelect. objectList and
            // onTextChange are only passed on to the restart block.
            ComposableLambda content = ComposableLambdaKt.composableLambda(-478268613, new ScreenLambda(text, onItemClick, selection, onSelect), composer);
            Modifier2 defaultModifier = Modifier2.instance;
            // dirty & 14 hands the modifier slot's bits to contentBox's first parameter, and 48
            // fills its content slot.
            UiComponentsKt.contentBox(defaultModifier, content, composer, (dirty & 14) | 48, 0);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateHolder updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ScreenContentCall(usedModifier, selection, onSelect, objectList, text, onTextChange, onItemClick, changed);
        }
    }

    /**
     * Slot 0 is the modifier (forced) and slot 1 is text. 19 = bit 0 plus the low bits of slots 0
     * and 1, so the body runs again only when text changes or bit 0 is set.
     */
    public static final void caption(Modifier3 modifier, String text, int changed, Composer2 composer) {
        composer.startRestartGroup(-1764135019);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        Modifier3 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            FontWeight fontWeight = FontWeight.DefaultWeight;
            // The font size and line height are converted from 15 and 32 to sp units before the
            // style is built.
            long fontSize = ComposeHttpUtils.intToSp(15);
            long lineHeight = ComposeHttpUtils.intToSp(32);
            androidx.compose.ui.text.TextStyle textStyleSpec = N_2.of(0L, fontSize, fontWeight, 0L, 5, lineHeight, 16613369);
            // text is the single format argument, so the shown caption is captionFormat with text
            // substituted.
            String captionText = StringResourcesKt.formatStringResource((StringResource) StringResourcesHolder.captionFormat.getValue(), new Object[]{text}, composer, 0);
            usedModifier = Modifier2.instance;
            UiComponentsKt.styledText(usedModifier, captionText, textStyleSpec, composer, dirty & 14, 0);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateHolder updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // Mode 3 selects the caption variant. titleBar stores the same renderer type with mode
            // 4.
            updateScope.block = new ContentRenderer((modifiers.Modifier3) usedModifier, text, changed, 3);
        }
    }

    /**
     * Slots: modifier 0 (forced), imageUri 1, onImageChosen 2 and context 3. When defaults apply,
     * context comes from LocalContextKey. The body remembers whether the picker is shown, then
     * emits a box that holds a column with the image and a row of two scaffold buttons.
     */
    public static final void coinsScreen(Modifier3 modifier, String imageUri, BinaryFunction onImageChosen, Context context, Composer2 composer, int changed) {
        composer.startRestartGroup(-1353434065);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(imageUri) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onImageChosen) ? 256 : 128;
        }
        // Slot 3 gets only its low bit, so context never makes the body run. Those bits are
        // cleared again once defaults are settled.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        Modifier3 usedModifier;
        Context usedContext;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // The defaults block settles context and the modifier before anything is remembered.
            composer.startDefaults();
            Modifier3 defaultModifier = Modifier2.instance;
            int dirtyAfterDefaults;
            // Bit 0 of changed, when defaultsInvalid() is false, means the caller's values already
            // include resolved defaults. In that case evaluating the defaults is skipped and the
            // passed modifier and context are kept.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                usedContext = context;
                // 7168 covers bits 10-12, so clearing them drops the context slot from every later
                // mask test.
                dirtyAfterDefaults = dirty & ~7168;
                usedModifier = modifier;
            } else {
                usedContext = (Context) composer.consume(LocalContextKey.key);
                dirtyAfterDefaults = dirty & ~7168;
                usedModifier = defaultModifier;
            }
            composer.endDefaults();
            // An empty inputs array gives rememberSaveable nothing to re-key on, so the saved
            // visibility lasts until the saved state is discarded.
            Object[] inputs = new Object[0];
            Object initialState = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (initialState == empty) {
                initialState = new InitialStateLambda(19);
                composer.updateRememberedValue(initialState);
            }
            // Both picker actions below capture this same MutableState. They are remembered once
            // and distinguished only by their second argument, 0 or 1.
            MutableState pickerVisible = (MutableState) SaveableKt.rememberSaveable(inputs, (ValueSupplier) initialState, composer, 48);
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new ToggleAction(pickerVisible, 0);
                composer.updateRememberedValue(openAction);
            }
            ValueSupplier openPicker = (ValueSupplier) openAction;
            Object closeAction = composer.rememberedValue();
            if (closeAction == empty) {
                closeAction = new ToggleAction(pickerVisible, 1);
                composer.updateRememberedValue(closeAction);
            }
            ValueSupplier closePicker = (ValueSupplier) closeAction;
            // Reading the value here makes this scope depend on the picker state, so flipping it
            // recomposes this function.
            boolean showPicker = (Boolean) pickerVisible.getValue();
            // Bits 7-9 are the onImageChosen slot, and a value of 256 means the composer reported
            // a new instance.
            int callbackBits = dirtyAfterDefaults & 896;
            // The bitwise | does not short-circuit, so changedInstance(usedContext) runs on every
            // pass. Each changed call reads the composer's next slot, and skipping one would shift
            // the slots after it.
            boolean pickedChanged = callbackBits == 256 | composer.changedInstance(usedContext);
            Object pickedAction = composer.rememberedValue();
            // The picked-image action is rebuilt only when the callback or the context changed.
            // Otherwise the remembered one is reused.
            if (pickedChanged || pickedAction == empty) {
                pickedAction = new BoundCallLambda(9, onImageChosen, usedContext);
                composer.updateRememberedValue(pickedAction);
            }
            ImagePickerKt.ImagePicker(showPicker, (UnaryFunction) pickedAction, closePicker, (compose.Composer2) composer, 384);
            // The caller's modifier comes first and the fill element is chained after it.
            Modifier3 boxModifier = usedModifier.then(androidx.compose.foundation.layout.d_2.a);
            MeasurePolicyValue boxPolicy = BoxKt.boxPolicy(Alignment.boxAlignment, false);
            // The compound key hash folded into an int identifies each emitted node.
            long boxKey = composer.compoundKeyHash;
            // The shift binds before the XOR, so the high 32 bits are folded into the low 32 and
            // the result is truncated. For key 0x100000002 this gives 0x100000003, which casts to
            // 3.
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            CompositionLocalMap boxLocals = composer.currentLocals();
            Modifier3 boxMaterialized = ModifierBoxKt.materializeModifier(composer, boxModifier);
            LayoutNode nodeCompanion = LayoutNodeFactory.companion;
            LayoutNodeConstructor nodeConstructor = LayoutNode.constructor;
            // A new node is created on first insertion. On later passes the existing node at this
            // position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Applier boxSetter = ComposeHelpers.updateNodeState(nodeCompanion, composer, boxPolicy, composer, boxLocals);
            // The stored key hash is written only on insertion or when the remembered value
            // differs, which avoids an update when nothing moved.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxHash)) {
                CollectionUtilsKt.setCompositeKeyHash(boxHash, composer, boxHash, boxSetter);
            }
            Applier modifierSetter = LayoutNode.setModifier;
            ComposerKt.applyModifier(boxMaterialized, composer, modifierSetter);
            AlignmentImpl columnAlignment = Alignment.verticalAlignment;
            // The column is laid out top to bottom with vertical alignment. Its node is emitted
            // the same way as the box's.
            BoxScopeState columnPolicy = ContentStateKt.columnPolicy(Arrangement.top, columnAlignment, composer, 48);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            CompositionLocalMap columnLocals = composer.currentLocals();
            // The column and the row use the bare default modifier. Only the outer box carries the
            // caller's modifier.
            Modifier3 columnMaterialized = ModifierBoxKt.materializeModifier(composer, defaultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Applier columnSetter = ComposeHelpers.updateNodeState(nodeCompanion, composer, columnPolicy, composer, columnLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), columnHash)) {
                CollectionUtilsKt.setCompositeKeyHash(columnHash, composer, columnHash, columnSetter);
            }
            ComposerKt.applyModifier(columnMaterialized, composer, modifierSetter);
            // A null imageUri becomes an empty string, so the image router always receives a
            // non-null value.
            String shownUri = imageUri == null ? "" : imageUri;
            ComposeComponents.UriImageRouter(androidx.compose.foundation.layout.d_2.k(defaultModifier, 96), null, 0.0F, null, shownUri, false, null, 0.0F, 0L, 0L,
                    false, null, composer, 6, 0, 4078);
            // The row spaces its two buttons 8 apart.
            RowPolicy rowPolicy = RowKt.rowPolicy(Arrangement.spacedBy(8), Alignment.rowAlignment, composer, 6);
            long rowKey = composer.compoundKeyHash;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier3 rowMaterialized = ModifierBoxKt.materializeModifier(composer, defaultModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Applier rowSetter = ComposeHelpers.updateNodeState(nodeCompanion, composer, rowPolicy, composer, rowLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowHash)) {
                CollectionUtilsKt.setCompositeKeyHash(rowHash, composer, rowHash, rowSetter);
            }
            ComposerKt.applyModifier(rowMaterialized, composer, modifierSetter);
            // The first button's click opens the picker through openPicker, and its content
            // captures the raw imageUri, which may be null.
            ScaffoldSlotKind.scaffold(openPicker, null, false, null, ComposableLambdaKt.composableLambda(-1698650798, new SwitchedContentLambda(imageUri, 1), composer), composer, 196614, 30);
            // The second button's action depends only on onImageChosen, so it is rebuilt only when
            // that callback changes.
            boolean callbackChanged = callbackBits == 256;
            Object clearAction = composer.rememberedValue();
            if (callbackChanged || clearAction == empty) {
                clearAction = new ForwardLambda(6, onImageChosen);
                composer.updateRememberedValue(clearAction);
            }
            ScaffoldSlotKind.scaffold((ValueSupplier) clearAction, null, false, null, DialogLambda, composer, 196608, 30);
            // The three ends close the row, the column and the box, in that order. They must match
            // the three startReusableNode calls above.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedContext = context;
        }
        ScopeUpdateHolder updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block captures the context actually used, so a rerun keeps the one read
            // from the composition local.
            updateScope.block = new CoinsScreenLambda(usedModifier, imageUri, onImageChosen, usedContext, changed, 0);
        }
    }

    /**
     * Only a modifier is taken, and it is forced to 6, so the skip test (dirty & 3) != 2 is true
     * only when bit 0 of changed is set.
     */
    public static final void defaultCaption(Modifier3 modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(-1922334574);
        int dirty = changed | 6;
        Modifier3 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FontWeight fontWeight = FontWeight.DefaultWeight;
            long fontSize = ComposeHttpUtils.intToSp(15);
            long lineHeight = ComposeHttpUtils.intToSp(32);
            androidx.compose.ui.text.TextStyle textStyleSpec = N_2.of(0L, fontSize, fontWeight, 0L, 5, lineHeight, 16613369);
            // stringResource is used here instead of formatStringResource, since this caption has
            // no format arguments.
            String captionText = StringResourcesKt.stringResource((StringResource) StringResources3.defaultCaptionText.getValue(), composer, 0);
            usedModifier = Modifier2.instance;
            UiComponentsKt.styledText(usedModifier, captionText, textStyleSpec, composer, dirty & 14, 0);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateHolder updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RecomposeLambda(usedModifier, changed, 1, (byte) 0);
        }
    }

    /**
     * Slots: modifier 0 (forced), paywallState 1 and paramScreenPresenter 2, both compared with
     * changed. 147 tests bit 0 and the low bits of those three slots.
     */
    public static final void bottomSheet(Modifier3 modifier, PaywallState paywallState, ScreenCallbacks paramScreenPresenter, Composer2 composer, int changed) {
        composer.startRestartGroup(862531576);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(paywallState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(paramScreenPresenter) ? 256 : 128;
        }
        Modifier3 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            // As in coinsScreen, bit 0 of changed together with valid defaults keeps the caller's
            // modifier. Otherwise it is reset to Modifier2.instance.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
            } else {
                usedModifier = Modifier2.instance;
            }
            composer.endDefaults();
            // The two body lambdas capture the same state and presenter and differ only by mode 0
            // and 1. The trailing 14 sets bits 1-3, the positions of the null, null and false
            // arguments.
            UiComponentsKt.dialog(usedModifier, null, null, false, ComposableLambdaKt.composableLambda(1910774362, new SwitchLambda(7, paywallState), composer),
                    ComposableLambdaKt.composableLambda(-273501575, new PaywallContentLambda(paywallState, paramScreenPresenter, 0), composer),
                    ComposableLambdaKt.composableLambda(1837189784, new PaywallContentLambda(paywallState, paramScreenPresenter, 1), composer), composer,
                    (dirty & 14) | 1794048, 14);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateHolder updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new DispatchLambda2(usedModifier, paywallState, paramScreenPresenter, changed, 5);
        }
    }

    /**
     * Ten slots fill changed (bits 1-30) and enabled spills into changed1 slot 0. Slots: modifier
     * 0, visible 1, seriesName 2, coins 3, coinsToDonate 4, onCoinsToDonateChange 5, slot 6
     * (filled from a constant string), onBuyCoinsNowClick 7, onDonate 8 and onCancel 9.
     */
    public static final void donateDialog(Modifier3 modifier, boolean visible, String seriesName, int coins, String coinsToDonate,
            UnaryFunction onCoinsToDonateChange, ValueSupplier onBuyCoinsNowClick, ValueSupplier onDonate, ValueSupplier onCancel, boolean enabled,
            Composer2 composer, int changed, int changed1) {
        composer.startRestartGroup(974377250);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(seriesName) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(coins) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(coinsToDonate) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onCoinsToDonateChange) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed("") ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onBuyCoinsNowClick) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onDonate) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 536870912 : 268435456;
        }
        // enabled uses the same two-bit convention in the second mask: 4 for changed and 2 for
        // same.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedBoolean(enabled) ? 4 : 2) : changed1;
        Modifier3 usedModifier;
        // 306783379 is bit 0 plus the low bit of each of the ten slots. The body runs when that
        // test fails or when enabled's slot in dirty1 is not exactly 2.
        if (composer.shouldExecute(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            Modifier2 defaultModifier = Modifier2.instance;
            // Each branch opens a replace group with its own key, so turning visible on or off
            // swaps the whole group instead of patching the dialog in place.
            if (visible) {
                composer.startReplaceGroup(-2010906545);
                UiComponentsKt.dialog(defaultModifier, null, null, false, ComposableLambdaKt.composableLambda(-902301115, new SwitchedContentLambda(seriesName, 0), composer),
                        ComposableLambdaKt.composableLambda(1633306310, new DispatchLambda2(coins, coinsToDonate, onBuyCoinsNowClick, onCoinsToDonateChange),
                        composer), ComposableLambdaKt.composableLambda(-126053561, new TwoModeLambda(enabled, onCancel, onDonate, 0), composer), composer,
                        (dirty & 14) | 1794048, 14);
            } else {
                composer.startReplaceGroup(-2012960512);
            }
            // This single end closes whichever replace group was opened above.
            composer.end(false);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateHolder updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ForwardingLambda((w1.r_2) usedModifier, visible, seriesName, coins, coinsToDonate, onCoinsToDonateChange, onBuyCoinsNowClick, onDonate,
                    onCancel, enabled, changed, changed1);
        }
    }

    /**
     * Slots: visible 0, progress 1, count 2, total 3 and modifier 4 (forced with 24576). 9363
     * tests bit 0 and the low bits of slots 0-4.
     */
    public static final void coinBadge(boolean visible, float progress, int count, int total, Modifier3 modifier, Composer2 composer, int changed) {
        composer.startRestartGroup(-2100719209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedFloat(progress) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInt(count) ? 256 : 128;
        }
        int dirtyAll = ((changed & 3072) == 0 ? dirty | (composer.changedInt(total) ? 2048 : 1024) : dirty) | 24576;
        Modifier3 usedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 9363) != 9362)) {
            usedModifier = Modifier2.instance;
            // When visible is false, an empty replace group is emitted under a different key,
            // which removes the dialog.
            if (visible) {
                composer.startReplaceGroup(-557314305);
                ComposableLambda content = ComposableLambdaKt.composableLambda(790074739, new SpacerLambda(progress, count, total), composer);
                // (dirtyAll >> 12) & 14 moves the modifier's slot 4 (bits 13-15) into bits 1-3,
                // the modifier position of dialog's mask.
                UiComponentsKt.dialog(usedModifier, null, null, false, BottomBarLambda, content, TopBarLambda, composer, ((dirtyAll >> 12) & 14) | 1794048, 14);
            } else {
                composer.startReplaceGroup(-558470357);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateHolder updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ParamLambda(visible, progress, count, total, usedModifier, changed);
        }
    }

    /**
     * Slots: loading 0, state 1, onRefreshMethods 2, modifier 3 (forced), onDismiss 4 and
     * refreshHolder 5. When defaults apply, refreshHolder comes from RefreshLocals.
     */
    public static final void refreshContent(boolean loading, Object state, ValueSupplier onRefreshMethods, Modifier3 modifier, ValueSupplier onDismiss, RefreshHolder refreshHolder, Composer2 composer, int changed) {
        composer.startRestartGroup(-810586656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(state) ? 32 : 16;
        }
        int dirtyAll = ((changed & 384) == 0 ? dirty | (composer.changedInstance(onRefreshMethods) ? 256 : 128) : dirty) | 3072;
        if ((changed & 24576) == 0) {
            dirtyAll |= composer.changedInstance(onDismiss) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // Like the context slot in coinsScreen, the holder slot gets only its low bit and is
            // cleared once defaults are settled.
            dirtyAll |= 65536;
        }
        Modifier3 usedModifier;
        RefreshHolder usedHolder;
        if (composer.shouldExecute(dirtyAll & 1, (74899 & dirtyAll) != 74898)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // 458752 covers bits 16-18, the refreshHolder slot.
                dirtyAfterDefaults = dirtyAll & ~458752;
                usedModifier = modifier;
                usedHolder = refreshHolder;
            } else {
                usedHolder = (RefreshHolder) composer.consume(RefreshLocals.refreshHolder);
                dirtyAfterDefaults = dirtyAll & ~458752;
                usedModifier = Modifier2.instance;
            }
            composer.endDefaults();
            Object stateValue = composer.rememberedValue();
            Object empty = ComposerEmpty.empty;
            if (stateValue == empty) {
                // The state starts as null and is created once. The effect below receives it and
                // the payment content reads it.
                stateValue = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(stateValue);
            }
            MutableState mutableStateHolder = (MutableState) stateValue;
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == empty) {
                // The coroutine scope is remembered so the same scope lives across passes and is
                // handed to the payment content.
                sourceValue = ComposerKt.rememberScope(composer);
                composer.updateRememberedValue(sourceValue);
            }
            CoroutineScope configSource = (CoroutineScope) sourceValue;
            // Only whether state is a kotlin Result failure is used as the effect key, so
            // switching between two failure values does not change the key.
            Boolean isItemSource = state instanceof Failure;
            boolean stateChanged = composer.changedInstance(state);
            Object effect = composer.rememberedValue();
            // The effect block is rebuilt whenever state is a new instance, even when the key
            // above stays the same.
            if (stateChanged || effect == empty) {
                effect = new ProfileSaveContinuation(state, mutableStateHolder, null, 0);
                composer.updateRememberedValue(effect);
            }
            ComposerKt.launchedEffect(isItemSource, composer, (BinaryFunction) effect);
            ComposableLambda content = ComposableLambdaKt.composableLambda(-31895617, new PaymentStateContent(loading, state, configSource, usedHolder, onRefreshMethods, mutableStateHolder), composer);
            // (>> 9) & 14 moves the modifier slot (bits 10-12) to bits 1-3, and (>> 6) & 896 moves
            // onDismiss (bits 13-15) to bits 7-9, dialog's third position. The trailing 10 leaves
            // bit 2 clear, unlike the 14 in bottomSheet, matching the one argument passed instead
            // of null.
            UiComponentsKt.dialog(usedModifier, null, onDismiss, false, DonateButtonLambda, content, SeriesTitleLambda, composer,
                    ((dirtyAfterDefaults >> 9) & 14) | 1794048 | ((dirtyAfterDefaults >> 6) & 896), 10);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedHolder = refreshHolder;
        }
        ScopeUpdateHolder updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ComposeLambdaDispatcher(loading, state, onRefreshMethods, (modifiers.Modifier3) usedModifier, onDismiss, usedHolder, changed);
        }
    }

    /**
     * Same slot layout as dualSlotRow. The ComposableSheetLambda arguments come in the opposite
     * order, and the restart mode is 1.
     */
    public static final void toggleRow(int changed, Composer2 composer, Modifier3 modifier, ValueSupplier onLeadingClick, ValueSupplier onTrailingClick, boolean selected) {
        composer.startRestartGroup(789661029);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onLeadingClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onTrailingClick) ? 2048 : 1024;
        }
        Modifier3 usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            ComposableLambda leading = ComposableLambdaKt.composableLambda(1124238648, new ScreenContentLambda(3, onLeadingClick), composer);
            ComposableLambda trailing = ComposableLambdaKt.composableLambda(716215033, new ComposableSheetLambda(onTrailingClick, selected), composer);
            Modifier2 defaultModifier = Modifier2.instance;
            UiComponentsKt.slotRow(defaultModifier, false, null, leading, trailing, composer, (dirty & 14) | 27648, 6);
            usedModifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        ScopeUpdateHolder updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RowDispatchLambda(changed, 1, onLeadingClick, onTrailingClick, usedModifier, selected);
        }
    }

    /**
     * Slot 0 is the modifier and slot 1 is text. The title comes from a resource with no
     * arguments, while text is shown only through the section's content lambda.
     */
    public static final void titleBar(Modifier3 modifier, String text, int changed, Composer2 composer) {
        composer.startRestartGroup(-1136921346);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            String title = StringResourcesKt.formatStringResource((StringResource) StringResources4.titleText.getValue(), new Object[0], composer, 0);
            ComposableLambda content = ComposableLambdaKt.composableLambda(659759994, new SwitchedContentLambda(text, 2), composer);
            Modifier2 defaultModifier = Modifier2.instance;
            UiComponentsKt.titledSection((dirty & 14) | 384, title, composer, content, defaultModifier);
            // The parameter itself is overwritten here, so the restart block below records
            // Modifier2.instance after a run and the caller's value after a skip.
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentRenderer((modifiers.Modifier3) modifier, text, changed, 4);
        }
    }
}
