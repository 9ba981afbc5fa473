/*
 * Holds six composable bodies, chosen by kind, that share one captured action. Kinds 0, 1 and 4
 * put a single text button, labeled from a string resource, into a column scope. Kinds 2 and 3 put
 * a text and an inline button on a flow row, both aligned to the first baseline. Any other kind
 * builds a modifier: it remembers width and height float states, a ZoomState, a size-change
 * listener and two callbacks, then returns the input modifier extended with onSizeChanged and
 * zoomable. That modifier kind reads its remembered slots in a fixed order that must stay the same
 * between compositions.
 */
package contactus;

import java.util.Arrays;

import layout.PaddingKt;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import androidx.compose.ui.layout.OnRemeasuredModifierKt;

import animation.DecaySpecWrapper;

import app.func.BinaryFunction;
import app.func.TernaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;

import app.resources.StringResource;

import app.resources.strings.PlaceholderStrings;
import app.resources.strings.ScreenStrings;
import app.resources.strings.StringResources;
import app.resources.strings.StringResourcesHolder;

import app.ui.components.ComposeComponents;

import callbacks.ActionCallback;

import checks.RangeChecks;

import com.altevo.apps.manga.core.ui.modifiers.ZoomModifiersKt;

import flow.FlowComponents;

import kotlin.Unit;

import kt.jvm.Intrinsics;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.FlowRowScope;

import material.TextKt;

import measure.AlignmentLines;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

import paywall.PaywallScreenKt;

import physics.FloatDecaySpec;

import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.MutableFloatState;
import androidx.compose.runtime.State;

import app.core2.SeriesListLambda;

import textres.StringResourcesKt;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import zoom.ScrollEdge;
import zoom.ZoomState;

import zoomeffects.ZoomStateSync;

public final class PlaceholderLambdas implements TernaryFunction {
    public final int kind;
    /**
     * The callback every kind wires in: the button action in kinds 0 to 4, and the source of the
     * zoomable callback in the modifier kind.
     */
    public final app.func.Function0 action;

    public PlaceholderLambdas(int kind, app.func.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // 4 is the changed bit for the flow-row scope in kinds 2 and 3; 2 is used when the scope
        // reports unchanged.
        int changedFlag = 4;
        app.func.Function0 action = this.action;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$PlaceholderScreen");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The string resource is resolved with an empty argument array. The button
                        // receives this.action directly, without remembering, so a new action
                        // reaches it on the next run of this body.
                        ComposeComponents.ActionTextButton(null, StringResourcesKt.stringResource((StringResource) ScreenStrings.primaryAction.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), false,
                                0L, 0L, this.action, composer, 0, 29);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "<this>");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // The same button as kind 0, but labeled from
                        // ScreenStrings.secondaryAction and given 16 of horizontal padding.
                        ComposeComponents.ActionTextButton(PaddingKt.paddingHorizontalVerticalDefault(ModifierCompanion.INSTANCE, 16, 0.0f, 2),
                                StringResourcesKt.stringResource((StringResource) ScreenStrings.secondaryAction.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), false, 0L, 0L,
                                this.action, composer, 6, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    FlowRowScope scope = (FlowRowScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // The scope's bits are computed only when the caller left them at zero. With
                    // the scope unchanged the flags get 2, and the body is skipped only when the
                    // value under mask 19 is 18.
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(scope) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        // The text and the button each get their own WithAlignmentLineElement on
                        // FIRST_BASELINE, so the flow row aligns them by that line.
                        HorizontalAlignmentLine baseline = AlignmentLines.FIRST_BASELINE;
                        WithAlignmentLineElement element = new WithAlignmentLineElement(baseline);
                        TextKt.Text(StringResourcesKt.stringResource((StringResource) StringResources.flowMessage.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), element, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, PaywallScreenKt.textStyle(composer), composer, 0, 0, 65532);
                        RangeChecks.InlineActionButton(0, composer, new WithAlignmentLineElement(baseline), action);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    FlowRowScope scope = (FlowRowScope) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    if ((intValue & 6) == 0) {
                        intValue |= !composer.changed(scope) ? 2 : changedFlag;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                        HorizontalAlignmentLine baseline = AlignmentLines.FIRST_BASELINE;
                        WithAlignmentLineElement element = new WithAlignmentLineElement(baseline);
                        // Differs from kind 2 only in its string,
                        // StringResourcesHolder.flowNotice, and in calling
                        // FlowComponents.FlowActionButton.
                        TextKt.Text(StringResourcesKt.stringResource((StringResource) StringResourcesHolder.flowNotice.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), element, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, PaywallScreenKt.textStyle(composer), composer, 0, 0, 65532);
                        FlowComponents.FlowActionButton(0, composer, new WithAlignmentLineElement(baseline), action);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ColumnScopeInstance scope = (ColumnScopeInstance) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$PlaceholderScreen");
                    if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                        // Matches kind 0 except for its label,
                        // PlaceholderStrings.placeholderAction.
                        ComposeComponents.ActionTextButton(null, StringResourcesKt.stringResource((StringResource) PlaceholderStrings.placeholderAction.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), false,
                                0L, 0L, this.action, composer, 0, 29);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Modifier modifier = (Modifier) obj;
                    ComposerImpl composer = (ComposerImpl) obj2;
                    ((Integer) obj3).getClass();
                    // Unlike the other kinds, this body returns a Modifier. It runs inside its own
                    // replace group, which is closed just before returning.
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    composer.startReplaceGroup(2060529428);
                    // Width and height are each remembered once as float states starting at 0.
                    // They keep their values across recompositions and are handed to the
                    // size-change listener created below.
                    Object widthValue = composer.rememberedValue();
                    Object empty = ComposerCompanion.Empty;
                    if (widthValue == empty) {
                        widthValue = new MutableFloatState(0.0f);
                        composer.updateRememberedValue(widthValue);
                    }
                    MutableFloatState width = (MutableFloatState) widthValue;
                    Object heightValue = composer.rememberedValue();
                    if (heightValue == empty) {
                        heightValue = new MutableFloatState(0.0f);
                        composer.updateRememberedValue(heightValue);
                    }
                    MutableFloatState height = (MutableFloatState) heightValue;
                    float widthFloat = width.getFloatValue();
                    float heightFloat = height.getFloatValue();
                    // both floats packed into one long, width in the high half
                    long widthBits = Float.floatToRawIntBits(widthFloat);
                    // Masking the height bits with 0xffffffffL keeps a negative int from
                    // sign-extending over the width half. On the first composition both states are
                    // 0.0f, whose raw bits are 0, so packedSize is 0L.
                    long packedSize = Float.floatToRawIntBits(heightFloat) & 0xffffffffL | widthBits << 32;
                    FloatDecaySpec floatDecay = new FloatDecaySpec();
                    DecaySpecWrapper decaySpec = new DecaySpecWrapper(floatDecay);
                    Object zoomValue = composer.rememberedValue();
                    // The ZoomState is built only while its slot is empty, so packedSize and the
                    // decay spec matter only on the first composition. Later compositions compute
                    // packedSize but keep the first ZoomState.
                    if (zoomValue == empty) {
                        zoomValue = new ZoomState(packedSize, decaySpec);
                        composer.updateRememberedValue(zoomValue);
                    }
                    ZoomState zoomState = (ZoomState) zoomValue;
                    // rememberUpdatedState wraps zoomState in a State refreshed on each
                    // composition, and the sync object below is keyed on both of them.
                    State currentZoomState = ComposerKt.rememberUpdatedState(zoomState, composer);
                    Object sizeListener = composer.rememberedValue();
                    if (sizeListener == empty) {
                        // The listener captures the width and height states. It is created once,
                        // since both captured states keep their identity.
                        sizeListener = new SeriesListLambda(22, width, height);
                        composer.updateRememberedValue(sizeListener);
                    }
                    // The result is kept, so the later zoomable call builds on this size-change
                    // modifier.
                    modifier = OnRemeasuredModifierKt.onSizeChanged(modifier, (kotlin.jvm.functions.Function1) sizeListener);
                    ScrollEdge edge = ScrollEdge.ContentEdge;
                    boolean actionChanged = composer.changed(action);
                    Object actionValue = composer.rememberedValue();
                    // The action callback is rebuilt whenever action changes, so the zoomable
                    // modifier gets a callback over the current action.
                    if (actionChanged || actionValue == empty) {
                        actionValue = new ActionCallback(2, action);
                        composer.updateRememberedValue(actionValue);
                    }
                    kotlin.jvm.functions.Function1 actionCallback = (kotlin.jvm.functions.Function1) actionValue;
                    // Bitwise | rather than || makes both changed calls run every time. Each call
                    // consumes a slot, so short-circuiting would shift the slots read after it.
                    boolean zoomChanged = composer.changed(currentZoomState) | composer.changed(zoomState);
                    Object syncValue = composer.rememberedValue();
                    if (zoomChanged || syncValue == empty) {
                        syncValue = new ZoomStateSync(zoomState, currentZoomState, null);
                        composer.updateRememberedValue(syncValue);
                    }
                    // zoomable is applied to the modifier already extended by onSizeChanged, and
                    // end(false) closes the replace group opened at the start before the result is
                    // returned.
                    Modifier zoomable = ZoomModifiersKt.zoomable(modifier, zoomState, actionCallback, (BinaryFunction) syncValue);
                    composer.end(false);
                    return zoomable;
                }
        }
    }
}
