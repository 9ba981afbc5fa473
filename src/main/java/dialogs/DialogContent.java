package dialogs;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.runtime.Composer;

import app.func.TernaryFunction;
import app.func.UnaryFunction;
import app.ui.components.InAppNotificationCardKt;
import app.ui.components.Transition;

import kotlin.Unit;

import layouts.Insets;

/**
 * The animated body of the dialog host (the app's own composable lambda, missing from the tree; kind 2 as DialogHost
 * builds it): the notification's card, which a swipe hides; the host's dismiss effect then hands it to onDismiss.
 */
public final class DialogContent implements TernaryFunction {
    public final SwipeToDismissBoxValue settleState;
    public final MutableTransitionState showState;
    public final UnaryFunction onDismiss;
    public final Transition notification;
    public final Insets padding;
    public final int kind;

    public DialogContent(SwipeToDismissBoxValue settleState, MutableTransitionState showState, UnaryFunction onDismiss, Transition notification, Insets padding, int kind) {
        this.settleState = settleState;
        this.showState = showState;
        this.onDismiss = onDismiss;
        this.notification = notification;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        InAppNotificationCardKt.InAppNotificationCard(this.settleState, this.showState, this.notification, this.padding, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
