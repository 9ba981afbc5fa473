package app.ui.content2;

import app.func.UnaryFunction;
import app.util3.PaymentMethod;

/**
 * Callbacks for screen interactions.
 */
public interface ScreenCallbacks {
    /**
     * Called when the screen is closed; takes no arguments, so it carries no reason for the
     * dismissal.
     */
    void onDismiss();
    void onTabSelected(String tabId, int position);
    void onItemClick(PaymentMethod item);
    void onNavigate(String route, UnaryFunction uriTransformer);
    void onRefresh();

    /** The plans sheet's subscribe button (PaywallContentLambda's onSubscribe reference): the save, onDismiss. */
    default void onSubscribe() {
        onDismiss();
    }

    /** The plans sheet's cancel button (PaywallContentLambda's onCancel reference): the sheet closes, nothing is sent. */
    void onCancel();
}
