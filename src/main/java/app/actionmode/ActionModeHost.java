package app.actionmode;

import androidx.compose.runtime.Composer;
import app.func.ValueSupplier;
import app.screen.ScreenState;
import app.state.RenderEnvironment;

/**
 * The app's action-mode composable R8 merged under this name; only its restart case (DispatchLambda2 kind 10, which no
 * composable of the tree registers) shows it, with nothing of what it draws: it lays out nothing.
 */
public final class ActionModeHost {
    private ActionModeHost() {
    }

    public static void showActionMode(ScreenState state, RenderEnvironment environment, ValueSupplier callbacks,
            Composer composer, int changed) {
        app.ui2.RestartSlotCalls.modifier(composer, null);
    }
}
