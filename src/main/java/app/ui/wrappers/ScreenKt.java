package app.ui.wrappers;

import android.content.Context;
import app.func.ValueSupplier;
import app.offline.Downloader;
import app.session.SnapshotController;
import app.ui.components.TransitionQueue;
import app.versions.dialog.AppVersionsDialogUiState;
import collections.ComposableLambda;
import manga.model.AdKeys;
import navigation.RouteStateHolder;
import pages.PageState;
import reader.ReaderCallbacks;
import reader.ReaderOptions;
import state.ContentState;
import state.Settings;

/**
 * The app shell's composables under the names their restart blocks and content lambdas call
 * ({@code ScreenEntryLambda} kinds 0 and 1, {@code ScreenContentLambda} kind 0, {@code ListContentLambda} kind 0,
 * {@code ScalarLambda} kind 0): each hands on to its body in {@link InAppComposablesKt}, whose own restart blocks
 * build those lambdas with the same arguments.
 */
public final class ScreenKt {
    private ScreenKt() {
    }

    /** {@link InAppComposablesKt#ComponentScreen}: the app content's root. */
    public static void ListScreen(ListScreenState state, Context context, Context activityContext, ReaderOptions actions,
            ReaderCallbacks navigator, Downloader downloader, k1.r_2 composer, int changed) {
        InAppComposablesKt.ComponentScreen((RootComponent) state, context, activityContext, (ContentState) actions,
                (Settings) navigator, downloader, composer, changed);
    }

    /**
     * {@link InAppComposablesKt#InAppNotificationsHost}: the shell's composition locals around its content (the
     * tree's composable lambda, wrapped in the lambda type the host declares).
     */
    public static void ListScreenContent(Object adKeys, Context context, Context activityContext, boolean enabled,
            ReaderOptions actions, ReaderCallbacks navigator, TransitionQueue transitionQueue, Downloader downloader,
            s1.c_2 content, k1.r_2 composer, int changed) {
        InAppComposablesKt.InAppNotificationsHost((AdKeys) adKeys, context, activityContext, enabled,
                (ContentState) actions, (Settings) navigator, transitionQueue, downloader,
                new ComposableLambda(content, true, -1875757606), composer, changed);
    }

    /** {@link InAppComposablesKt#ContentPane}: the scaffold with the bottom bar and the screens. */
    public static void AppVersionsDialog(w1.r_2 modifier, PageState routes, r8.d_2 navigateTo,
            AppVersionsDialogUiState dialogState, r8.d_2 dialogAction, app.func.Function0 onDismiss, k1.r_2 composer,
            int changed) {
        InAppComposablesKt.ContentPane(modifier, (RouteStateHolder) routes, navigateTo, dialogState, dialogAction,
                (ValueSupplier) onDismiss, composer, changed);
    }

    /** {@link InAppComposablesKt#ScaffoldPane}: the child stack's screens with the versions dialog. */
    public static void AppVersionsDialogContent(modifiers.Modifier modifier, PageState routes,
            AppVersionsDialogUiState dialogState, r8.d_2 dialogAction, app.func.Function0 onDismiss, k1.r_2 composer,
            int changed) {
        InAppComposablesKt.ScaffoldPane(modifier, (RouteStateHolder) routes, dialogState, dialogAction,
                (ValueSupplier) onDismiss, composer, changed);
    }

    /** {@link InAppComposablesKt#ObservedEffect}. */
    public static void ControllerScreen(SnapshotController controller, k1.r_2 composer, int changed) {
        InAppComposablesKt.ObservedEffect(controller, composer, changed);
    }
}
