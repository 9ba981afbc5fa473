/*
 * Composable entry points for the root screen, two navigation panes, an in-app notification host
 * and a snapshot effect, each wrapped in its own restart group on the Composer. Every function
 * follows one pattern. It builds dirty bits from the caller's changed flags and from per-parameter
 * comparisons, then either runs its body or skips to the group end. If endRestartGroup returns a
 * scope, it stores a lambda that calls the same function again with the same arguments.
 * ComponentScreen and ObservedEffect launch a remembered SnapshotAction; InAppNotificationsHost
 * provides nine composition locals around its content; ContentPane and ScaffoldPane pass route
 * state to scaffold and nav-stack helpers.
 */
package app.ui.wrappers;

import app.dispatch.ActionHandler;

import android.content.Context;

import app.destinations.Destination;

import app.func.BinaryFunction;
import app.func.UnaryFunction;
import app.func.ValueSupplier;

import app.offline.Downloader;

import app.session.SnapshotAction;
import app.session.SnapshotController;

import app.ui.components.ComposeComponents;
import app.ui.components.DialogHost;
import app.ui.components.TransitionQueue;

import app.util.AppHelpers;

import app.versions.dialog.AppVersionsDialogUiState;

import app.ui2.DispatchLambda;

import binders.SeriesHeaderBinder;

import kotlinx.coroutines.channels.Channel;
import channels.ChannelKt;

import app.download2.ClientHolder;

import collections.ComposableLambda;
import collections.ComposableLambdaKt;

import app.ui.content2.ComposeContentLambda;

import androidx.compose.ui.unit.LayoutDirection;

import intrinsics.Intrinsics;

import kotlin.Unit;

import locals.LocalContentStateKey;
import locals.LocalContextKey;
import locals.LocalSettingsKey;

import manga.model.AdKeys;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import navigation.RouteStateHolder;

import platform.CompositionLocals;

import app.destinations.ConfigHolder;
import app.destinations.Route;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import runtime.ProvidableLocal;
import androidx.compose.runtime.ProvidedValue;
import runtime.ScopeUpdateHolder;

import saveable.SaveableKt;

import app.ui.DefaultValues;
import shared.SupplierLambda;

import state.ContentState;
import state.Settings;

import surface.SurfaceKt;

import transitions.TransitionController;
import transitions.TransitionHolder;
import transitions.TransitionState;

public abstract class InAppComposablesKt {
    /**
     * Composition local that InAppNotificationsHost binds to its enabled flag for everything
     * composed beneath it; the local is built around SupplierLambda(28).
     */
    public static final ProvidableLocal defaultRenderCache = new ProvidableLocal(new SupplierLambda(28));

    /**
     * Renders the root screen through SurfaceKt.render and launches an effect over saveable state;
     * rootComponent and activityContext must be non-null, and the other arguments are compared and
     * then captured for the content lambda.
     */
    public static final void ComponentScreen(RootComponent rootComponent, Context context, Context activityContext, ContentState contentState, Settings settings, Downloader downloader, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(rootComponent, "component");
        Intrinsics.checkNotNullParameter(activityContext, "activityContext");
        composer.startRestartGroup(263489795);
        // Each parameter owns a 3-bit slot starting at bit 1; when the caller left a slot at zero,
        // the argument is compared here and the slot gets 4 (changed) or 2 (unchanged), for
        // example 4 or 2 for rootComponent and 32 or 16 for context.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(rootComponent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(context) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(activityContext) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(contentState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(settings) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(downloader) ? 131072 : 65536;
        }
        int flags = dirty;
        // Bit 0 forces a run; otherwise the body is skipped only when every slot has its 2-valued
        // bit set, because 74898 is 2+16+128+1024+8192+65536, the unchanged values of all six
        // slots.
        if (composer.shouldExecute(flags & 1, (74899 & flags) != 74898)) {
            Object[] inputs = new Object[0];
            // SupplierLambda(27) is stored on first composition only, so rememberSaveable receives
            // the same initializer object on every later pass.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.INSTANCE) {
                remembered = new SupplierLambda(27);
                composer.updateRememberedValue(remembered);
            }
            MutableState stateHolder = (MutableState) SaveableKt.rememberSaveable(inputs, (ValueSupplier) remembered, composer, 48);
            // The SnapshotAction is rebuilt only when the saveable state object differs from the
            // remembered one or nothing is remembered yet; otherwise the stored action is reused.
            boolean stateChanged = composer.changed(stateHolder);
            Object effect = composer.rememberedValue();
            if (stateChanged || effect == ComposerEmpty.INSTANCE) {
                effect = new SnapshotAction(stateHolder, null, 3);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on Unit.INSTANCE, a key that is the same on every pass.
            ComposerKt.launchedEffect(Unit.INSTANCE, composer, (BinaryFunction) effect);
            // All six arguments are captured in ListContentLambda (index 0), which becomes the
            // surface's content.
            SurfaceKt.render(true, ComposableLambdaKt.composableLambda(225652729, new ListContentLambda(rootComponent, context, activityContext, contentState, settings, downloader, 0), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block receives the caller's original changed flags, not the computed dirty
        // bits.
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenEntryLambda(rootComponent, context, activityContext, contentState, settings, downloader, changed, 1);
        }
    }

    /**
     * Reads the current Route and lays it out with ComposeComponents.ConfigurationScaffold:
     * navigation content is built from the route and unaryFunction, and screen content from the
     * holder, the dialog state and the two callbacks. modifier is compared with changed; the rest
     * are compared by instance.
     */
    public static final void ContentPane(Modifier modifier, RouteStateHolder routeStateHolder, UnaryFunction unaryFunction, AppVersionsDialogUiState appVersionsDialogUiState, UnaryFunction dialogAction, ValueSupplier valueSupplier, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(2094072544);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(routeStateHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(unaryFunction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(appVersionsDialogUiState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(dialogAction) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(valueSupplier) ? 131072 : 65536;
        }
        int flags = dirty;
        if (composer.shouldExecute(flags & 1, (74899 & flags) != 74898)) {
            // The route is read once per run, and that single value feeds both the navigation
            // lambda and the scaffold call.
            Route route = (Route) routeStateHolder.getState().getValue();
            Destination[] destinations = Destination.$VALUES;
            ComposableLambda navigationContent = ComposableLambdaKt.composableLambda(-111404528, new DispatchLambda(9, route, unaryFunction), composer);
            ComposableLambda screenContent = ComposableLambdaKt.composableLambda(-1380074607, new ScreenContentLambda(routeStateHolder, appVersionsDialogUiState, dialogAction, valueSupplier, 0), composer);
            // From this call's bits only the modifier slot (flags & 14) is forwarded; the other
            // bits are a fixed value.
            ComposeComponents.ConfigurationScaffold(modifier, ConfigHolder.object, route, navigationContent, screenContent, composer, (flags & 14) | 221616);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenEntryLambda(modifier, routeStateHolder, unaryFunction, appVersionsDialogUiState, dialogAction, valueSupplier, changed);
        }
    }

    /**
     * Shows the nav stack for routeStateHolder, with content built from the dialog state and two
     * callbacks. The modifier slot is forced to 6 instead of being compared, so modifier never
     * triggers a run. The skip test covers five slots, and 9362 is 2+16+128+1024+8192.
     */
    public static final void ScaffoldPane(Modifier modifier, RouteStateHolder routeStateHolder, AppVersionsDialogUiState appVersionsDialogUiState, UnaryFunction unaryFunction, ValueSupplier valueSupplier, Composer composer, int changed) {
        composer.startRestartGroup(-792529252);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(routeStateHolder) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(appVersionsDialogUiState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(unaryFunction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(valueSupplier) ? 16384 : 8192;
        }
        int flags = dirty;
        if (composer.shouldExecute(flags & 1, (flags & 9363) != 9362)) {
            // The channel, the TransitionState and the ComposableLambda around it are created on
            // every run, not remembered, so each run gives NavStackContent new instances.
            Channel channel = ChannelKt.Channel(0, 7, null);
            TransitionState transitionState = new TransitionState();
            ComposableLambda composableLambda = new ComposableLambda(transitionState, true, -1065144880);
            // The callee's flags are derived from this call's bits. The routeStateHolder slot
            // (bits 4 to 6) moves down to bits 1 to 3, the modifier slot (bits 1 to 3) moves up to
            // bits 4 to 6, and 3072 is added.
            AppHelpers.NavStackContent(routeStateHolder, new TransitionHolder(new ActionHandler(12, new TransitionController(channel, composableLambda))), ComposableLambdaKt.composableLambda(-724031047, new ComposeContentLambda(appVersionsDialogUiState, unaryFunction, valueSupplier, 1), composer), composer, ((flags << 3) & 112) | ((flags >> 3) & 14) | 3072);
            // After a run, the restart block receives ModifierCompanion.INSTANCE in place of the
            // caller's modifier.
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // SeriesHeaderBinder with index 2 carries the re-invocation of ScaffoldPane.
            scope.block = new SeriesHeaderBinder(modifier, routeStateHolder, appVersionsDialogUiState, unaryFunction, valueSupplier, changed, 2);
        }
    }

    /**
     * Wraps composableLambda, run through ToolbarLambda, in nine provided composition locals.
     * activityContext and transitionQueue must be non-null. enabled is compared with changedFlag,
     * and transitionQueue with changed rather than changedInstance.
     */
    public static final void InAppNotificationsHost(AdKeys adKeys, Context context, Context activityContext, boolean enabled, ContentState contentState, Settings settings, TransitionQueue transitionQueue, Downloader downloader, ComposableLambda composableLambda, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(activityContext, "activityContext");
        Intrinsics.checkNotNullParameter(transitionQueue, "inAppNotificationsManager");
        composer.startRestartGroup(-1863196639);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(adKeys) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(context) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(activityContext) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedFlag(enabled) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(contentState) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(settings) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changed(transitionQueue) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(downloader) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 67108864 : 33554432;
        }
        // 38347922 sums the unchanged value of all nine slots, from 2 up to 33554432, so the body
        // is skipped only when bit 0 is clear and every slot reads unchanged.
        if (composer.shouldExecute(dirty & 1, (38347923 & dirty) != 38347922)) {
            // The layout direction is fixed to right-to-left for the whole subtree, and enabled
            // reaches descendants through defaultRenderCache.
            ProvidedValue[] providedValues = {DefaultValues.defaults.provides(adKeys), LocalContextKey.application.provides(context), LocalContextKey.activity.provides(activityContext), LocalContentStateKey.local.provides(contentState), LocalSettingsKey.local.provides(settings), DialogHost.localQueue.provides(transitionQueue), ClientHolder.client.provides(downloader), CompositionLocals.LocalLayoutDirection.provides(LayoutDirection.Rtl), defaultRenderCache.provides(enabled)};
            ComposableLambda toolbar = ComposableLambdaKt.composableLambda(-1277193375, new ToolbarLambda(composableLambda, 0, (byte) 0), composer);
            ComposerKt.provideLocals(providedValues, toolbar, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // InAppLambda index 0 calls InAppNotificationsHost again with these arguments.
            scope.block = new InAppLambda(adKeys, context, activityContext, enabled, contentState, settings, transitionQueue, downloader, composableLambda, changed);
        }
    }

    /**
     * Launches a SnapshotAction for snapshotController. The single-slot skip test (dirty & 3) != 2
     * runs the body unless bit 0 is clear and the slot's 2-valued bit is set.
     */
    public static final void ObservedEffect(SnapshotController snapshotController, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-2109590140);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(snapshotController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The controller counts as changed when its dirty bits report a difference
            boolean controllerChanged = (dirty & 14) == 4;
            Object effect = composer.rememberedValue();
            if (controllerChanged || effect == ComposerEmpty.INSTANCE) {
                // Index 2 is used here, while ComponentScreen builds its SnapshotAction with index
                // 3.
                effect = new SnapshotAction(snapshotController, null, 2);
                composer.updateRememberedValue(effect);
            }
            ComposerKt.launchedEffect(Unit.INSTANCE, composer, (BinaryFunction) effect);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // ScalarLambda index 0 calls ObservedEffect again with the original flags.
            scope.block = new ScalarLambda(snapshotController, changed, 0);
        }
    }
}
