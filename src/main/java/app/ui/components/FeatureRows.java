package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Calls the feature-row text composable for the plain facade textItem (the composer and flags in the compiled
 * composable's order).
 */
final class FeatureRows {
    private FeatureRows() {
    }

    static void text(Modifier modifier, String text, Composer composer, int changed) {
        ComposeComponents.featureText(modifier, text, composer, changed);
    }
}
