package binders;

import app.func.Function2;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import app.ui.wrappers.InAppComposablesKt;
import app.versions.dialog.AppVersionsDialogUiState;
import modifiers.Modifier;
import navigation.RouteStateHolder;

/**
 * Restart blocks under one R8 name, {@code kind} naming the composable they call again. The shell builds kind 2,
 * {@link InAppComposablesKt#ScaffoldPane}'s (the app shell's child stack with the versions dialog), with the
 * changed flags it was first called with and bit 0 set.
 */
public final class SeriesHeaderBinder implements r8.f_2 {
    public final int kind;
    public final Modifier modifier;
    public final RouteStateHolder routes;
    public final AppVersionsDialogUiState dialogState;
    public final UnaryFunction dialogAction;
    public final ValueSupplier onDismiss;
    public final int changed;
    /** Kind 4 (`app.ui4.ComposablesKt.showMessageWithActions`): the message's account state, text and two actions. */
    public b8.y_2 auth;
    public String message;
    public app.func.Function0 onRetry;
    public app.func.Function0 onNavigateToDownloads;

    public SeriesHeaderBinder(w1.r_2 modifier, b8.y_2 auth, String message, app.func.Function0 onRetry,
            app.func.Function0 onNavigateToDownloads, int changed) {
        this(modifier, null, null, null, null, changed, 4);
        this.auth = auth;
        this.message = message;
        this.onRetry = onRetry;
        this.onNavigateToDownloads = onNavigateToDownloads;
    }

    public SeriesHeaderBinder(Modifier modifier, RouteStateHolder routes, AppVersionsDialogUiState dialogState,
            UnaryFunction dialogAction, ValueSupplier onDismiss, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.routes = routes;
        this.dialogState = dialogState;
        this.dialogAction = dialogAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == 4) {
            app.ui4.ComposablesKt.showMessageWithActions((w1.r_2) modifier, auth, message, onRetry, onNavigateToDownloads,
                    (k1.r_2) composer, k1.b_2.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        InAppComposablesKt.ScaffoldPane(modifier, routes, dialogState, dialogAction, onDismiss, (runtime.Composer) composer,
                k1.b_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
