package app.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Calls the title-row composable for the plain facade WeightedTitleRow (the composer and flags in the compiled
 * composable's order).
 */
final class TitleRows {
    private TitleRows() {
    }

    static void weighted(Modifier modifier, String text, s1.c_2 content, Composer composer, int changed) {
        UiComponentsKt.weightedTitleRow(modifier, text, content, composer, changed);
    }
}
