/*
 * Composes an animated dialog area driven by a Transition value, and exposes two ComputedLocal
 * values built from default factories. showDialog resolves its modifier and padding defaults and
 * keeps a MutableTransitionState that starts hidden. It launches two effects with state as their
 * first argument, then hands the show state, enter and exit transitions and a DialogContent block
 * to the animation call. When a restart scope comes back, it stores a lambda that re-runs the call
 * with the resolved modifier and padding.
 */
package app.ui.components;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import animation.Transitions;
import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.library.SlideOffset;
import app.ui.content2.ScreenContentLambda;
import checks.Checks;
import defaults.DefaultFactory;
import dialogs.DialogContent;
import effects.EffectTask;
import lambdas.ComposableLambdas;
import layouts.FixedInsets;
import layouts.Insets;
import androidx.compose.material3.SwipeToDismissBoxValue;
import runtime.ComposeContext;
import runtime.ComposeRuntime;
import runtime.ComposerDefaults;
import runtime.ComputedLocal;
import runtime.RecomposeScope;
import androidx.compose.animation.core.MutableTransitionState;
import ui.EmptyModifier;
import ui.UiModifier;

public abstract class DialogHost {
    /**
     * Its default comes from DefaultFactory(18); localQueue below is this same object.
     */
    public static final ComputedLocal enterSpec;
    public static final ComputedLocal exitSpec;

    static {
        DefaultFactory enterDefault = new DefaultFactory(18);
        enterSpec = new ComputedLocal(enterDefault);
        DefaultFactory exitDefault = new DefaultFactory(19);
        exitSpec = new ComputedLocal(exitDefault);
    }

    /** The transition-queue local under the notification host's name for it: enterSpec (the root provides the queue there). */
    public static final ComputedLocal localQueue = enterSpec;

    /**
     * The int argument carries the caller's flags: bit 0, then bits 0x30, 0x180 and 0xc00 for
     * padding, state and onDismiss.
     */
    public static final void showDialog(
            UiModifier modifier,
            Insets padding,
            Transition state,
            UnaryFunction onDismiss,
            ComposeContext composer,
            int i) {
        Checks.checkParameterNotNull(onDismiss, "onDismiss");
        composer.startRestartGroup(-982230539);
        // The modifier slot is marked 6 without asking the composer. If the caller left the
        // padding bits (0x30) at zero, 0x16 keeps those bits and also marks the padding as
        // unchanged (16).
        int dirty = i | 6;
        if ((i & 0x30) == 0) {
            dirty = i | 0x16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }
        UiModifier finalModifier;
        Insets finalPadding;
        // With i set to 0 and both state and onDismiss reported unchanged, dirty is 0x16 | 128 |
        // 1024 = 1174, and 1174 & 0x493 is 1170, so the second argument is false; any changed slot
        // makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            int updatedDirty;
            // The passed-in modifier and padding are kept only when bit 0 of i is set and the
            // defaults are still valid; in every other case the defaults below replace them. Both
            // paths clear the padding bits 0x70.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                finalModifier = modifier;
                updatedDirty = dirty & ~0x70;
                finalPadding = padding;
            } else {
                // Defaults: 12dp padding on three sides, empty modifier
                float side = 12;
                FixedInsets paddingValues = new FixedInsets(side, side, side, 4);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                updatedDirty = dirty & ~0x70;
                finalPadding = paddingValues;
                finalModifier = emptyModifier;
            }
            composer.endDefaults();
            // Bits 0x380 belong to the state slot; 256 means state was reported changed, which
            // resets each remembered value below that checks it.
            int stateBits = updatedDirty & 0x380;
            int stateChanged = stateBits == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (stateChanged != 0 || remembered == empty) {
                // A fresh show state starts at false, so each new state value begins hidden.
                remembered = new MutableTransitionState(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableTransitionState showState = (MutableTransitionState) remembered;
            boolean showChanged = composer.changedInstance(showState);
            Object taskRunner = composer.rememberedValue();
            // The effect task is rebuilt whenever a new show state instance was created above.
            if (showChanged || taskRunner == empty) {
                taskRunner = new EffectTask(showState, null, 3);
                composer.updateRememberedValue(taskRunner);
            }
            ComposeRuntime.launchedEffect(state, composer, (BinaryFunction) taskRunner);
            int stateChangedAgain = stateBits == 256 ? 1 : 0;
            Object settledValue = composer.rememberedValue();
            // The settle value returns to Settled whenever state is flagged changed.
            if (stateChangedAgain != 0 || settledValue == empty) {
                settledValue = SwipeToDismissBoxValue.Settled;
                composer.updateRememberedValue(settledValue);
            }
            SwipeToDismissBoxValue settleState = (SwipeToDismissBoxValue) settledValue;
            // onDismiss bits equal to 2048 mean it was reported changed. That, a new show state or
            // a changed state rebuilds the dismiss effect with the current captures.
            boolean invalid = (updatedDirty & 0x1c00) == 2048 | composer.changedInstance(showState) | stateBits == 256;
            Object dismissCallback = composer.rememberedValue();
            if (invalid || dismissCallback == empty) {
                dismissCallback = new DialogEffect(showState, onDismiss, state, null);
                composer.updateRememberedValue(dismissCallback);
            }
            ComposeRuntime.launchedEffect(state, composer, (BinaryFunction) dismissCallback);
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(finalModifier, 16);
            Object offset = composer.rememberedValue();
            // Remembered with no inputs, so the same SlideOffset is kept for as long as this group
            // stays in the composition.
            if (offset == empty) {
                offset = new SlideOffset(6);
                composer.updateRememberedValue(offset);
            }
            EnterTransition enterTransition = Transitions.enterWith(1, (UnaryFunction) offset);
            ExitTransition exitTransition = Transitions.exitDefault(null, 3);
            // The content block receives the settle value, the show state, onDismiss, state and
            // the resolved padding.
            DialogContent content = new DialogContent(settleState, showState, onDismiss, state, finalPadding, 2);
            androidx.compose.animation.a_2.b(showState, paddedModifier, enterTransition, exitTransition, null,
                    ComposableLambdas.remember(1485411869, content, composer), composer, 200064);
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
            finalPadding = padding;
        }
        // When a scope comes back, its restart block re-runs this call with the resolved modifier
        // and padding and the original flags i.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ScreenContentLambda(finalModifier, finalPadding, state, onDismiss, i, 4);
        }
    }
}
