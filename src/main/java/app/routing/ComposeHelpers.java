package app.routing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.composable.ComposableLambda;
import app.destinations.Route;

/**
 * The app's route content composable R8 merged under this name; only its restart case (DispatchLambda2 kind 11, which no
 * composable of the tree registers) shows it, so it lays out its modifier alone.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void routeContent(Modifier modifier, Route route, ComposableLambda content, Composer composer, int changed) {
        app.ui2.RestartSlotCalls.modifier(composer, modifier);
    }
}
