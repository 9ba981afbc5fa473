package app.ui.wrappers;

import app.ui.components.TransitionQueue;
import kotlinx.coroutines.flow.StateFlow;
import observable.ObservableValue;

/**
 * The root component as the app content's first lambda reads it ({@code ListContentLambda} kind 0,
 * {@code ScreenEntryLambda} kind 1: ComponentScreen's first argument). {@link RootComponent} sets these fields with
 * its own: {@code pagingFlow} is its ad-keys flow ({@code selectedConfigFlow}), {@code expandCallbackState} the
 * signed-in account ({@code stackState}), {@code searchEnabled} its in-app notification queue
 * ({@code transitionQueue}).
 */
public abstract class ListScreenState {
    public StateFlow pagingFlow;
    public ObservableValue expandCallbackState;
    public TransitionQueue searchEnabled;

    /**
     * The versions dialog's button ({@link ClickActionLambda}, called with false): the root's
     * {@code refreshVersions}, as {@code app.ComponentAction} kind 0 calls it.
     */
    public abstract void setLoading(boolean initial);
}
