package screens;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import w1.ModifierValue;

/**
 * The screens' shared pieces: the scroll state and the vertical scroll of a screen's body.
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** rememberScrollState(): a scroll state starting at the top, kept across recompositions. */
    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** The modifier scrolled vertically by state. */
    public static ModifierValue verticalScroll(Modifier modifier, ScrollState state, boolean enabled) {
        return ModifierValue.of(ScrollKt.verticalScroll(modifier, state, enabled, null, false));
    }
}
