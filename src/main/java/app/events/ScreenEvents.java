package app.events;

import app.session.SnapshotController;
import app.ui.wrappers.InAppComposablesKt;

/**
 * The root switch's per-screen effect ({@code ComposeContentLambda} kind 1): each branch hands the
 * screen's controller to {@link InAppComposablesKt#ObservedEffect}, which starts its load.
 */
public final class ScreenEvents {
    private ScreenEvents() {
    }

    public static void Collect(SnapshotController controller, k1.r_2 composer, int changed) {
        InAppComposablesKt.ObservedEffect(controller, composer, changed);
    }
}
