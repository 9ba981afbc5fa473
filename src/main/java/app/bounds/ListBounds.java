package app.bounds;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusRequester;
import app.composable.ComposableLambda;
import app.list.ListSpec;

/**
 * The app's bounded list composable R8 merged under this name; only its restart case (DispatchLambda2 kind 13, which no
 * composable of the tree registers) shows it, with nothing of what it draws: it lays out nothing.
 */
public final class ListBounds {
    private ListBounds() {
    }

    public static void bounds(ListSpec spec, FocusRequester focusRequester, ComposableLambda content, Composer composer,
            int changed) {
        app.ui2.RestartSlotCalls.modifier(composer, null);
    }
}
