// Stands in for androidx.compose.ui.focus.FocusManager.clearFocus (its default argument) under the tree's name
// helpers.FocusHelpers.clear.
package helpers;

import androidx.compose.ui.focus.FocusManager;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    public static void clear(FocusManager manager) {
        manager.clearFocus(false);
    }
}
