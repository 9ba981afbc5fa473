/*
 * Implements a two-argument function whose behaviour is chosen by the opcode fixed at
 * construction; invoke switches on it and casts both arguments to what that branch expects.
 * Opcodes 0, 1 and 9 turn a state object into a list of values to save. Opcodes 2, 3 and 10 are
 * small predicates or counters. Opcodes 6 to 8 are fold steps over coroutine context elements that
 * pick out thread-local elements. Every other opcode treats the arguments as a composer and a
 * changed bitmask and either emits content or skips the group.
 */
package layout;

import G0.FillElement;


import callbacks.KeyCallback;

import collections.ListFactory;
import collections.ListHelpers;

import app.ui.components.ComposeComponents;
import app.ui.components.DialogHost;
import app.ui.components.Transition;
import app.ui.components.TransitionQueue;

import contextstate.CollectorState;

import kotlin.coroutines.CoroutineContext;

import draw.Clipping;

import app.feedback.DrawGlowModifier;

import app.func.BinaryFunction;
import app.func.UnaryFunction;

import app.resources.strings.DrawableResources;
import app.resources.strings.StringResources2;
import app.resources.strings.StringResources3;
import app.resources.strings.StringResources4;

import helpers.NodeHelpers;

import java.util.Arrays;

import checks.Checks;
import jvm.FunctionRef;

import material.Dividers;
import material.GlowDefaults;
import g1.ColorScheme;
import material.ThemeColorsKt;

import measure.PolicyHolder;

import kotlin.Unit;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;

import M0.b_2;

import paywall.PaywallScreenKt;

import app.resources.CollectionUtilsKt;
import resources.ImageResource;
import resources.ImageResources;
import resources.TextResource;

import androidx.compose.runtime.CompositionLocalMap;
import runtime.ComposerDefaults;
import androidx.compose.runtime.FloatState;
import runtime.NodeUpdates;
import runtime.UiComposer;

import androidx.compose.runtime.saveable.SaverScope;

import scrolling.LazyPlacementState;
import C0.p0_2;

import shapes.CornerShapes;

import sizes.SizeDefaults;

import snapshots.StateList;

import strings.ResourceUtils;

import text.ContentStateLayout;

import threading.ThreadLocalElement;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;

/**
 * One instance serves one branch, so several instances with different opcodes can share this
 * single class.
 */
public final class EmptyStateIconLambda implements r8.f_2 {
    /**
     * Opcodes 0 to 28 each have their own case; any other value, including a negative one, runs
     * the default branch.
     */
    public final int opcode;

    public EmptyStateIconLambda(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Starts as the first argument so that case 6 hands the accumulator back unchanged when
        // the element is not thread-local.
        Object result = arg1;
        int opcode = this.opcode;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Sentinel the composer returns for an empty remembered slot; cases 27 and 28 compare
        // against it to decide whether to build and cache a value.
        Object empty = ComposerDefaults.empty;
        // Only case 6 writes count and only cases 6 and 7 write candidate; every other branch
        // ignores both.
        Integer count = null;
        Object candidate = null;
        Unit unit = Unit.INSTANCE;
        switch (opcode) {
            case 0: {
                // saved state: lane indices and scroll offsets
                SaverScope scope = (SaverScope) arg1;
                LazyPlacementState placement = ((Auth) arg2).placement;
                // The list holds two arrays, indices first and scroll offsets second, so anything
                // reading it back has to use the same order.
                return CollectionUtilsKt.listOf(new int[][]{(int[]) placement.indices, (int[]) placement.scrollOffsets});
            }
            case 1: {
                SaverScope scope = (SaverScope) arg1;
                b_2 itemMeasureScope = (b_2) arg2;
                // Three entries: current item, offset fraction and item count; the fraction is
                // clamped to the range -0.5 to 0.5, so a stored 0.7 is saved as 0.5 and -0.9 as
                // -0.5.
                return ListFactory.listOf(new Object[]{itemMeasureScope.getCurrentItem(),
                        ResourceUtils.clamp(((FloatState) itemMeasureScope.scrollPosition.offsetFraction).getFloatValue(), -0.5F, 0.5F),
                        itemMeasureScope.getItemCount()});
            }
            case 2: {
                ((Long) arg1).longValue();
                ((Long) arg2).longValue();
                return Boolean.TRUE;
            }
            case 3: {
                int value = (Integer) arg1;
                CoroutineContext.Element entry = (CoroutineContext.Element) arg2;
                // The element is ignored and the running value goes up by one, so folding from 0
                // over a context of three elements gives 3.
                return value + 1;
            }
            case 4: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                // The first argument is the low bit of changed and the second is whether the two
                // low bits differ from 2; for example, changed 2 passes (0, false) and changed 3
                // passes (1, true). When the check fails, the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    PolicyHolder measurePolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
                    long compoundKey = composer.compoundKeyHash;
                    // Folds the 64-bit key into an int by XORing its high and low halves; for
                    // example, a key of 0x0000000100000002 becomes 1 ^ 2 = 3.
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fillElement);
                    NodeFactory factory = UiNode.companion;
                    NodeConstructor constructor = NodeFactory.constructor;
                    // Opens a reusable node that must be closed by the end(true) call below;
                    // during insertion a fresh node is built from the constructor, otherwise the
                    // existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater updater = NodeHelpers.setPolicyAndLocals(factory, composer, measurePolicy, composer, localMap);
                    // The key hash is written on insertion or when the remembered value no longer
                    // equals it, which avoids rewriting it on every pass.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        CollectionUtilsKt.setCompositeKeyHash(keyHash, composer, keyHash, updater);
                    }
                    NodeUpdates.applyModifier(materialized, composer, NodeFactory.setModifier);
                    // Draws the loading indicator inside the fill-sized box; the trailing 31 goes
                    // along with the zero and null arguments.
                    CollectionUtilsKt.loadingIndicator(0L, null, 0.0F, 0, 0.0F, composer, 0, 31);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                // Same body as case 4: a fill-sized box containing the loading indicator.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    PolicyHolder measurePolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false);
                    long compoundKey = composer.compoundKeyHash;
                    int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, fillElement);
                    NodeFactory factory = UiNode.companion;
                    NodeConstructor constructor = NodeFactory.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater updater = NodeHelpers.setPolicyAndLocals(factory, composer, measurePolicy, composer, localMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        CollectionUtilsKt.setCompositeKeyHash(keyHash, composer, keyHash, updater);
                    }
                    NodeUpdates.applyModifier(materialized, composer, NodeFactory.setModifier);
                    CollectionUtilsKt.loadingIndicator(0L, null, 0.0F, 0, 0.0F, composer, 0, 31);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // counts thread-local context elements; a missing count starts at 1
                CoroutineContext.Element entry = (CoroutineContext.Element) arg2;
                // Non-thread-local elements leave the accumulator as it came in.
                if (entry instanceof ThreadLocalElement) {
                    if (arg1 instanceof Integer) {
                        count = (Integer) arg1;
                        candidate = count;
                    }
                    int value;
                    // Candidate is non-null only when the accumulator was an Integer, which is
                    // what makes reading count here sound.
                    if (candidate != null) {
                        value = count;
                    } else {
                        value = 1;
                    }
                    // A count of 0 yields the element itself rather than a number; otherwise the
                    // count goes up by one. For example, an accumulator of 2 becomes 3, and a
                    // non-Integer accumulator becomes 1 + 1 = 2.
                    result = value == 0 ? entry : Integer.valueOf(value + 1);
                }
                return result;
            }
            case 7: {
                // keeps the first thread-local element found
                ThreadLocalElement found = (ThreadLocalElement) arg1;
                CoroutineContext.Element entry = (CoroutineContext.Element) arg2;
                // Once an element has been found it is kept, so the fold returns the first
                // thread-local element in fold order, or null when there is none.
                if (found != null) {
                    candidate = found;
                } else if (entry instanceof ThreadLocalElement) {
                    candidate = (ThreadLocalElement) entry;
                }
                return candidate;
            }
            case 8: {
                // stores each element's previous value and the element itself
                CollectorState collectorState = (CollectorState) arg1;
                CoroutineContext.Element entry = (CoroutineContext.Element) arg2;
                if (entry instanceof ThreadLocalElement) {
                    ThreadLocalElement element = (ThreadLocalElement) entry;
                    // updateContext returns the value the element replaced, and it is saved at the
                    // same index as the element, so values and elements stay parallel and each
                    // slot pairs an element with what it replaced.
                    Object previous = element.updateContext(collectorState.context);
                    Object[] values = collectorState.values;
                    int index = collectorState.index;
                    values[index] = previous;
                    ThreadLocalElement[] elements = collectorState.elements;
                    // The index is advanced before the element is stored, but the store uses the
                    // saved old index. Both arrays must have room for every thread-local element,
                    // or the store throws ArrayIndexOutOfBoundsException.
                    collectorState.index = index + 1;
                    elements[index] = element;
                }
                return collectorState;
            }
            case 9: {
                SaverScope scope = (SaverScope) arg1;
                ContentStateLayout contentStateLayout = (ContentStateLayout) arg2;
                // Saves the offset value along with a flag that is true only when the orientation
                // is Vertical.
                return ListFactory.listOf(new Object[]{contentStateLayout.offset.getFloatValue(),
                        (p0_2) contentStateLayout.orientation.getValue() == p0_2.Vertical});
            }
            case 10:
                // True when the two arguments are unequal according to Checks.areEqual, including
                // the case where exactly one of them is null.
                return !Checks.areEqual(arg1, arg2);
            case 11: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                // Cases 11, 12, 23 and 26 emit nothing; they only skip the group when the check
                // fails.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 13 to 22 alternate between an icon item and a text item for the first
                    // through fifth feature resources, with odd opcodes drawing icons and even
                    // ones drawing text.
                    ComposeComponents.iconItem(null, ImageResources.loadPainter((ImageResource) DrawableResources.firstFeatureIcon.getValue(), composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The text resource is resolved with an empty format-argument array.
                    ComposeComponents.textItem(null, ResourceUtils.resolveText((TextResource) StringResources2.firstFeatureText.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), 0,
                            composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeComponents.iconItem(null, ImageResources.loadPainter((ImageResource) DrawableResources.secondFeatureIcon.getValue(), composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeComponents.textItem(null, ResourceUtils.resolveText((TextResource) StringResources2.secondFeatureText.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), 0,
                            composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeComponents.iconItem(null, ImageResources.loadPainter((ImageResource) DrawableResources.thirdFeatureIcon.getValue(), composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeComponents.textItem(null, ResourceUtils.resolveText((TextResource) StringResources3.thirdFeatureText.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeComponents.iconItem(null, ImageResources.loadPainter((ImageResource) DrawableResources.fourthFeatureIcon.getValue(), composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeComponents.textItem(null, ResourceUtils.resolveText((TextResource) StringResources3.fourthFeatureText.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeComponents.iconItem(null, ImageResources.loadPainter((ImageResource) DrawableResources.fifthFeatureIcon.getValue(), composer), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeComponents.textItem(null, ResourceUtils.resolveText((TextResource) StringResources4.fifthFeatureText.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0), 0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The modifier is sized through a_2.m with 75 and 5 and clipped to the default
                    // corner shape; the colour is the outline colour of the scheme read from the
                    // composition local.
                    Dividers.horizontalDivider(Clipping.clip(androidx.compose.foundation.layout.a_2.m(modifier, 75, 5), CornerShapes.defaultShape), 4,
                            ((ColorScheme) composer.consume(ThemeColorsKt.localColorScheme)).outlineColor, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Emits a spacer whose modifier comes from d_2.c applied to the base modifier
                    // with 38.
                    Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifier, 38));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The queue comes from a composition local, and only its last entry is shown.
                    TransitionQueue transitionQueue = (TransitionQueue) composer.consume(DialogHost.localQueue);
                    StateList queue = transitionQueue.queue;
                    // The two branches open replace groups with different keys, so the composer
                    // treats the showing and not-showing states as separate groups; both groups
                    // are closed by the single end(false) below.
                    if ((Transition) ListHelpers.lastOrNull(queue) != null) {
                        composer.startReplaceGroup(-1128068754);
                        Transition notification = (Transition) ListHelpers.lastOrNull(queue);
                        // Cannot fail, since the branch above has already seen a non-null last
                        // entry.
                        Checks.checkNotNull(notification);
                        boolean queueChanged = composer.changed(transitionQueue);
                        Object remembered = composer.rememberedValue();
                        // The callback is rebuilt only when the queue instance changes or nothing
                        // is remembered yet, so the dialog gets the same dismiss function on later
                        // passes.
                        if (queueChanged || remembered == empty) {
                            // A function reference bound to the queue's dismiss method, which
                            // takes one argument.
                            KeyCallback callback = new KeyCallback(1, transitionQueue, TransitionQueue.class, "dismiss",
                                    "dismiss(Lcom/example/reader/core/ui/design_components/InAppNotification;)V",
                                    0, 0, 10);
                            composer.updateRememberedValue(callback);
                            remembered = callback;
                        }
                        // The remembered callback is passed to the dialog as its one-argument
                        // handler for the shown notification.
                        DialogHost.showDialog(null, null, notification, (UnaryFunction) (FunctionRef) remembered, (runtime.ComposeContext) composer, 0);
                    } else {
                        composer.startReplaceGroup(-1136122027);
                    }
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    float circleRadius = GlowDefaults.radius;
                    float width = SizeDefaults.width;
                    long color = ThemeColorsKt.colorFor(25, composer);
                    // Uses the non-short-circuit | so both changed calls are made on every pass,
                    // even when the first one already reports a change.
                    boolean inputsChanged = composer.changed(circleRadius) | composer.changed(color);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == empty) {
                        // The glow draw function is cached and rebuilt only when the radius or
                        // colour changes.
                        remembered = new DrawGlowModifier(circleRadius, color);
                        composer.updateRememberedValue(remembered);
                    }
                    // A spacer filled by d_2.a that draws the cached glow function.
                    Spacers.spacer(composer, androidx.compose.ui.draw.a_2.b(fillElement, (UnaryFunction) remembered));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any opcode outside 0 to 28 renders the paywall screen.
            default: {
                UiComposer composer = (UiComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    PaywallScreenKt.paywallScreen(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
