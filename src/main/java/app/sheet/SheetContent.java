package app.sheet;

import androidx.compose.runtime.Composer;

/**
 * The app's sheet body composable R8 merged under this name; only its restart case (DispatchLambda2 kind 6, which no
 * composable of the tree registers) shows it, with nothing of what it draws: it lays out nothing.
 */
public final class SheetContent {
    private SheetContent() {
    }

    public static void sheetBody(SheetState sheetState, Object onDismiss, int defaults, Object content, Composer composer,
            int changed) {
        app.ui2.RestartSlotCalls.modifier(composer, null);
    }
}
