package navigation;

import androidx.compose.runtime.State;

/**
 * The root component as the shell's panes see it ({@code InAppComposablesKt.ContentPane}, {@code ScaffoldPane}):
 * the active route as Compose state, so a pane that reads it recomposes when the route changes, and the child stack
 * it comes from ({@code AppHelpers.NavStackContent} shows its children).
 */
public interface RouteStateHolder extends pages.PageState {
    State getState();

    stack.ChildStackSnapshot getStack();
}
